// Stands in for the host app's class ListFlags.
package unnamed;

public class ListFlags {
    public ListFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
