// Stands in for the host app's class WatchPanel.
package unnamed;

public class WatchPanel {
    public void bind(unnamed.cmdi a0, unnamed.cmdi a1, unnamed.cmdi a2) { }
}
