// Stands in for the host app's class MiniPanel.
package unnamed;

public class MiniPanel {
    public void bind(unnamed.cmdi a0, unnamed.cmdi a1) { }
}
