// Stands in for the host app's class ProviderValue.
package unnamed;

public class ProviderValue {
    public Object value;
}
