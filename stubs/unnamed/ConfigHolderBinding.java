// Stands in for the host app's class ConfigHolderBinding.
package unnamed;

public class ConfigHolderBinding {
    public ConfigHolderBinding(unnamed.ConfigHolder a0) { }
}
