// Stands in for the host app's class RuntimeFlags.
package unnamed;

public class RuntimeFlags extends unnamed.NativeFlags {
}
