// Stands in for the host app's class PlatformFlags.
package unnamed;

public class PlatformFlags {
    public static unnamed.PlatformFlags SUPPLIER;
    public unnamed.PlatformFlagsValue get() { return null; }
}
