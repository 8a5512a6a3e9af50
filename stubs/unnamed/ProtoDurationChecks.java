// Stands in for the host app's class ProtoDurationChecks.
package unnamed;

public class ProtoDurationChecks {
    public static boolean isNegative(Object a0) { return false; }
    public static boolean isNegative(unnamed.ProtoDuration a0) { return false; }
    public static unnamed.ProtoDurationChecks ZERO;
    public static void checkValid(unnamed.ProtoDuration a0) { }
}
