// Stands in for the host app's class AutomixMode: the mode of an automix's settings, by its number.
package unnamed;

public enum AutomixMode {
    AUTOMIX_MODE_UNKNOWN;

    /** The mode numbered so, or null for a number no mode has. */
    public static unnamed.AutomixMode forNumber(Object a0) {
        for (AutomixMode mode : values()) {
            if (Integer.valueOf(mode.ordinal()).equals(a0)) {
                return mode;
            }
        }
        return null;
    }
}
