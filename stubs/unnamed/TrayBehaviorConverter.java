// Stands in for the host app's class TrayBehaviorConverter.
package unnamed;

public class TrayBehaviorConverter {
    /** The enum value of a tray behaviour number (0 unset). */
    public static int fromValue(int a0) { return a0; }
}
