// Stands in for the host app's Ranges.
package unnamed;

public class Ranges {
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
