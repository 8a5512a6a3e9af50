// Stands in for the host app's class ConstantProvider.
package unnamed;

public class ConstantProvider {
    public static unnamed.ConstantProvider INSTANCE;
}
