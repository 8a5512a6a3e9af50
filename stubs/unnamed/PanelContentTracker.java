// Stand-in for the host's tracker of an engagement panel's content.
package unnamed;

public class PanelContentTracker {
    public cmdi contentChanges = new cmdi();

    public void removeContentListener(Object listener) { }
}
