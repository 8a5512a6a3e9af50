// Stands in for the host app's class ProviderKeys.
package unnamed;

public class ProviderKeys {
    public static unnamed.ConstantProvider EMPTY;
    public static Object require(Object a0) { return null; }
}
