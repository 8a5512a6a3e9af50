// Stands in for the host's vibration patterns.
package unnamed;

public class VibrationPatterns {
    public static final long[] SUCCESS_TIMINGS = {0, 30};
    public static final int[] SUCCESS_AMPLITUDES = {0, 255};
    public static final long[] ERROR_TIMINGS = {0, 30, 60, 30};
    public static final int[] ERROR_AMPLITUDES = {0, 255, 0, 255};
}
