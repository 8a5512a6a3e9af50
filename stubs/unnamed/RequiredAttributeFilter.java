// Stands in for the host app's class RequiredAttributeFilter.
package unnamed;

public class RequiredAttributeFilter {
    public static unnamed.RequiredAttributeFilter INSTANCE;
}
