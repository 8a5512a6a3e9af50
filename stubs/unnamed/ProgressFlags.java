// Stands in for the host app's class ProgressFlags.
package unnamed;

public class ProgressFlags {
    public ProgressFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
