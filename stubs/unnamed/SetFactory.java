// Stands in for the host app's class SetFactory.
package unnamed;

public class SetFactory extends unnamed.ProviderValue {
    public static unnamed.SetFactory EMPTY_FACTORY;
}
