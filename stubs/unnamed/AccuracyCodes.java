// Stands in for the host app's class AccuracyCodes.
package unnamed;

public class AccuracyCodes {
    /** The code of a rounded location accuracy: the number itself (0 unknown), as the host's other converters. */
    public static int fromValue(int a0) { return a0; }
}
