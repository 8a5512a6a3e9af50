// Stands in for the host app's class TabPage.
package unnamed;

public class TabPage {
    public Object getContent() { return null; }
}
