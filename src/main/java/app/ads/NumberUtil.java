/*
 * Converts loosely typed values to double and divides doubles with decimal rounding to a chosen
 * number of digits.
 */
package app.ads;

import java.math.BigDecimal;

/**
 * 提供精确的小数位四舍五入处理
 */
public class NumberUtil {

    /**
     * 将Number对象转换double类型
     *
     * @param obj Number对象
     * @return double类型的值
     */
    public static double toDouble(Object obj) {
        // Only Integer, Float, Double and parsable String values convert. Null, other types such
        // as Long, and unparsable strings all give 0.
        if (obj instanceof Integer) {
            return (Integer) obj;
        } else if (obj instanceof Float) {
            return ((Float) obj).doubleValue();
        } else if (obj instanceof Double) {
            return (Double) obj;
        } else
            try {
                if (obj instanceof String) {
                    return Double.parseDouble((String) obj);
                }
            } catch (Exception ignored) {
            }
        return 0;
    }

    public static double divide2(double oper1, double oper2, int digit) {
        if (digit < 0) {
            digit = 0;
        }
        // Double.toString keeps the short decimal form, so 0.1 stays 0.1. For example, divide2(2,
        // 3, 2) gives 0.67 with half-up rounding. A zero divisor throws ArithmeticException.
        BigDecimal bigDecimal = new BigDecimal(Double.toString(oper1));
        BigDecimal bigDecimal1 = new BigDecimal(Double.toString(oper2));
        return bigDecimal.divide(bigDecimal1, digit, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}
