// Stands in for the host app's class PriorityFlags.
package unnamed;

public class PriorityFlags {
    public PriorityFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
