// Stands in for the host app's class ItemFlags.
package unnamed;

public class ItemFlags {
    public ItemFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
