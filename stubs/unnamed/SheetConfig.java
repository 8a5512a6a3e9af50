// Stands in for the host app's class SheetConfig.
package unnamed;

public class SheetConfig {
    public boolean tintsCollapsedSheet() { return false; }
}
