// Stands in for the host app's MathUtil.
package unnamed;

public class MathUtil {
    public static long constrain(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }
}
