// Stands in for the host app's command and logging sink of a page.
package unnamed;

public class CommandSink {
    public void logShown(ElementsLoggedNode node, Object extra) { }
    public void registerNode(ElementsLoggedNode node) { }
}
