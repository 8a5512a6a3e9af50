// Stands in for the host app's class AutomixMode.
package unnamed;

public enum AutomixMode {
    AUTOMIX_MODE_UNKNOWN;

    public static unnamed.AutomixMode forNumber(Object a0) { return null; }
}
