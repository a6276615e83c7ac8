package app.ads;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

/**
 * ZXing条码检测器接口
 *
 */
public interface BarcodeDecoder {
    
    /**
     * 从位图中解码条码(无需Hints)
     * @param image The image into which to decode
     * @return 解码得到的结果
     * @throws NotFoundException 未找到条码
     */
    Result[] decode(BinaryBitmap image) throws NotFoundException;
    /**
     * 从位图中解码条码(带Hints)
     * @param image 包含条码的位图
     * @param hints 解码过程中的条件
     * @return 解码得到的结果
     * @throws NotFoundException 未找到条码
     */
    Result[] decodeWithHints(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws NotFoundException;
}
