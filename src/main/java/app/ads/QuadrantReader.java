/*
 * Wraps another barcode Reader and tries it on five sub-images in turn: top-left, top-right,
 * bottom-left and bottom-right quarters, then a centred half-size crop. Result points from each
 * crop are shifted back into full-image coordinates. Only NotFoundException moves on to the next
 * region; checksum and format errors are thrown at once, and a failure on the centre crop is
 * thrown to the caller.
 */
package app.ads;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.util.Map;

/**
 * This class attempts to decode a barcode from an image, not by scanning the whole image,
 * but by scanning subsets of the image.
 */
public final class QuadrantReader implements Reader {
	
	private final Reader delegate;
	
	public QuadrantReader(Reader delegate) {
		this.delegate = delegate;
	}
	
	@Override
	public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
		return decode(image, null);
	}
	
	@Override
	public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
	throws NotFoundException, ChecksumException, FormatException {
		
		int width  = image.getWidth();
		int height = image.getHeight();
		// Integer division drops the last row or column of odd sizes; a 641-pixel width gives
		// halves of 320.
		int halfWidth  = width / 2;
		int halfHeight = height / 2;
		
		try {
			BinaryBitmap topLeft = image.crop(0, 0, halfWidth, halfHeight);
			// The top-left crop starts at the origin, so its points need no offset.
			return delegate.decode(topLeft, hints);
		} catch (NotFoundException re) {
			// continue
		}
		
		try {
			BinaryBitmap topRight = image.crop(halfWidth, 0, halfWidth, halfHeight);
			Result result = delegate.decode(topRight, hints);
			// For a 640×480 image, this crop starts at x=320, so every point gets 320 added to its
			// x value.
			offsetPoints(result.getResultPoints(), halfWidth, 0);
			return result;
		} catch (NotFoundException re) {
			// continue
		}
		
		try {
			BinaryBitmap bottomLeft = image.crop(0, halfHeight, halfWidth, halfHeight);
			Result result = delegate.decode(bottomLeft, hints);
			offsetPoints(result.getResultPoints(), 0, halfHeight);
			return result;
		} catch (NotFoundException re) {
			// continue
		}
		
		try {
			BinaryBitmap bottomRight = image.crop(halfWidth, halfHeight, halfWidth, halfHeight);
			Result result = delegate.decode(bottomRight, hints);
			offsetPoints(result.getResultPoints(), halfWidth, halfHeight);
			return result;
		} catch (NotFoundException re) {
			// continue
		}
		
		// The centre crop is half-size and starts a quarter in; for 640×480 it covers (160,120) to
		// (480,360).
		int quarterWidth  = halfWidth / 2;
		int quarterHeight = halfHeight / 2;
		BinaryBitmap center = image.crop(quarterWidth, quarterHeight, halfWidth, halfHeight);
		Result result = delegate.decode(center, hints);
		offsetPoints(result.getResultPoints(), quarterWidth, quarterHeight);
		return result;
	}
	
	@Override
	public void reset() {
		delegate.reset();
	}
	
	/**
	 * Each entry is replaced in the array itself, so code reading that array later sees full-image
	 * coordinates. A null array is left alone.
	 */
	private static void offsetPoints(ResultPoint[] points, int offsetX, int offsetY) {
		if (points != null) {
			for (int i = 0; i < points.length; i++) {
				ResultPoint point = points[i];
				points[i] = new ResultPoint(point.getX() + offsetX, point.getY() + offsetY);
			}
		}
	}
}
