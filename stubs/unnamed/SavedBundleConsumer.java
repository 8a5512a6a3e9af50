// Stands in for the host app's class SavedBundleConsumer.
package unnamed;

public class SavedBundleConsumer {
    public SavedBundleConsumer(unnamed.EngagementPanelController a0) { controller = a0; }
    public SavedBundleConsumer() { }
    public unnamed.EngagementPanelController controller;
}
