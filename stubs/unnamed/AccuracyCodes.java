// Stands in for the host app's class AccuracyCodes.
package unnamed;

public class AccuracyCodes {
    public static int fromValue(int a0) { return 0; }
}
