// Stand-in for the host's float range helper.
package unnamed;

public final class FloatRanges {
    public static float constrainToRange(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }
}
