// Stands in for the host app's class ProviderUtils.
package unnamed;

public class ProviderUtils {
    public static void lazy(unnamed.Provider a0) { }
}
