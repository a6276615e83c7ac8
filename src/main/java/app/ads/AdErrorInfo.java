/*
 * Turns ad failures into one value object, which the loaders pass to onAdFailed and onRenderError
 * callbacks. The source is either one of two SDK error types or a type, code and description given
 * by the caller. Fields are set only in the constructors and read through getters.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.CSJAdError;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdErrorInfo {
    /**
     * Marks the int type parameter. SOURCE retention means the compiler drops it, so it documents
     * the parameter but checks nothing at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetained {}
    public static final int TYPE_VALIDATION = 1;
    public static final int TYPE_DEFAULT = 2;
    // 渲染失败时使用的错误类型
    public static final int TYPE_RENDER_FAIL = 3;

    private int type;
    private String code;
    private String desc;
    private String platformCode;
    private String platformMsg;

    public AdErrorInfo(AdError error) {
        type = TYPE_DEFAULT;
        code = error.getCode();
        desc = error.getDesc();
        platformCode = error.getPlatformCode();
        platformMsg = error.getPlatformMSG();
    }

    /**
     * The numeric code is converted to a string. platformCode and platformMsg stay null, so
     * toString prints "null" for both.
     */
    public AdErrorInfo(CSJAdError adError) {
        type = TYPE_DEFAULT;
        code = String.valueOf(adError.getCode());
        desc = adError.getMsg();
    }

    public AdErrorInfo(@SourceRetained int type, String code, String desc) {
        this.type = type;
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getPlatformMsg() {
        return platformMsg;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    @NonNull
    @Override
    public String toString() {
        return "errorCode: " + code + " errorMsg: " + desc + "platformCode: " + platformCode + "platformMsg: " + platformMsg;
    }
}
