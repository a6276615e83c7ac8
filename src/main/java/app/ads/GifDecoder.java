package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifHeader;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * Gif Decoder interface.
 */
public interface GifDecoder {
  /**
   * Status codes returned by getStatus, read and readInputStream.
   */
  int STATUS_OK = 0;
  int STATUS_FORMAT_ERROR = 1;
  int STATUS_OPEN_ERROR = 2;
  int STATUS_PARTIAL_DECODE = 3;
  /**
   * A loop count of 0 means the animation repeats without end.
   */
  int LOOP_COUNT_FOREVER = 0;

  /** Indicates the status of decoding (eg {@link #STATUS_OK}). */
  @Retention(RetentionPolicy.SOURCE)
  @interface GifDecoderFlag {}

  /**
   * Lets the decoder borrow bitmaps and arrays and hand them back, instead of allocating new ones.
   * Each release takes back what the matching obtain handed out.
   */
  interface GifDecoderBufferProvider {
    /** Returns an {@link Bitmap} with exactly the given dimensions and config. */
    @NonNull
    Bitmap obtain(int width, int height, @NonNull Bitmap.Config config);

    /** Releases a {@link Bitmap} that is now unused. */
    void release(@NonNull Bitmap bitmap);

    /** Returns a byte array with the given size. */
    @NonNull byte[] obtainByteArray(int size);

    /** Releases a byte array that is now unused. */
    void release(@NonNull byte[] bytes);

    /** Returns an int array with the given size. */
    @NonNull int[] obtainIntArray(int size);

    /** Releases a int array that is now unused. */
    void release(@NonNull int[] array);
  }

  /** Return the status of the last action. */
  @GifDecoderFlag int getStatus();

  /**
   * Number of times the animation repeats. LOOP_COUNT_FOREVER means it never stops.
   */
  int getLoopCount();

  /**
   * Return the number of frames in the current GIF.
   *
   * @return frame count
   */
  int getFrameCount();

  /**
   * Return the current frame in the animation sequence.
   *
   * @return frame index
   */
  @Deprecated int getCurrentFrameIndex();

  /** Resets the frame pointer to before the 0th frame, as if we’d never used this decoder. */
  void resetFrameIndex();

  /**
   * Gets display duration for specified frame.
   *
   * @param n int index of frame
   * @return delay in milliseconds
   */
  int getDelay(int n);

  /**
   * Gets the next frame in the animation sequence.
   *
   * @return Bitmap representation of frame
   */
  @Nullable
  Bitmap getNextFrame();

  /** Reads GIF image from stream. */
  int read(@Nullable byte[] data);

  /**
   * Creates new frame image from current data (and previous frames as specified by their disposition
   * codes).
   */
  void advance();

  /** Returns the width of the GIF file. */
  int getWidth();

  /** Returns the height of the GIF file. */
  int getHeight();

  /**
   * Returns the raw data of the GIF.
   *
   * @return data buffer
   */
  @NonNull
  ByteBuffer getData();

  int getBufferSize();

  /**
   * Down-sampling factor, as passed to setData or readInputStream.
   */
  int getSampleSize();

  /**
   * Returns the index of the next frame.
   */
  int getNextFrameIndex();

  /**
   * Maintains references to decoded GIF frames and contents, parsed data and other parameters.
   * Resets status variables for decoding a new Gif.
   */
  void setDataBuffer(@NonNull GifHeader header, @NonNull ByteBuffer buffer);

  /**
   * Byte-array counterpart of setDataBuffer.
   */
  void setDataBytes(@NonNull GifHeader header, @NonNull byte[] data);

  /**
   * Maintains references to decoded GIF frames and contents, parsed data and other parameters.
   * Resets status variables for decoding a new Gif.
   */
  void setData(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int sampleSize);

  /**
   * The loopIndex is used to identify how many times the gif has been loop.
   *
   * @return loop iteration
   */
  int getLoopIndex();

  /**
   * Override the source bitmap config for the shared pool.
   */
  void setDefaultBitmapConfig(@NonNull Bitmap.Config config);

  /**
   * Reads the input stream.
   * @param is stream to read.
   * @param sampleSize Sample size for down-sampling the Gif.
   * @return read status code (0 = no errors). Error range ({@link GifDecoderFlag}).
   */
  int readInputStream(@Nullable InputStream is, int sampleSize);

  void clear();
}
