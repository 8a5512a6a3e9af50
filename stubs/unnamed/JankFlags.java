// Stands in for the host app's class JankFlags.
package unnamed;

public class JankFlags {
    public static unnamed.JankFlagsInstance instance;
}
