// Stands in for the host app's class InstanceProviderFactory.
package unnamed;

public class InstanceProviderFactory implements unnamed.Provider3 {
    public Object instance;

    public Object get() { return instance; }
}
