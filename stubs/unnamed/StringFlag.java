// Stands in for the host app's class StringFlag.
package unnamed;

public class StringFlag {
    public static unnamed.FlagSource OVERRIDE_SOURCE;
    public java.lang.String defaultValue;
    public Object key;
}
