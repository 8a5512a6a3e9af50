// Stands in for the host app's class DisplayFlags.
package unnamed;

public class DisplayFlags {
    public DisplayFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
