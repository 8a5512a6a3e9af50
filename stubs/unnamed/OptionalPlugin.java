// Stands in for the host app's class OptionalPlugin.
package unnamed;

public class OptionalPlugin {
    public OptionalPlugin(Object a0) { }
}
