/*
 * Declares fourteen string keys as constants on a source-only annotation type, each computed by a
 * StringDecoder.decode call when the type is first initialized. Because the annotation is not kept
 * at runtime, other code uses only the constants.
 */
package app.ads;

import com.pribeza.board.StringDecoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AdConfigKeys {
    /**
     * These keys are produced by a method call, not a literal, so they are not compile-time
     * constants and cannot serve as switch case labels or annotation element values.
     */
    String FIRST = StringDecoder.decode("");
    String SECOND = StringDecoder.decode("");
    String THIRD = StringDecoder.decode("");
    String FOURTH = StringDecoder.decode("");
    String FIFTH = StringDecoder.decode("");
    String SIXTH = StringDecoder.decode("");
    String SEVENTH = StringDecoder.decode("");
    String EIGHTH = StringDecoder.decode("");
    String NINTH = StringDecoder.decode("");
    String TENTH = StringDecoder.decode("");
    String ELEVENTH = StringDecoder.decode("");
    String TWELFTH = StringDecoder.decode("");
    String THIRTEENTH = StringDecoder.decode("");
    String FOURTEENTH = StringDecoder.decode("");
}
