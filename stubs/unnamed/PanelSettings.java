// Stands in for the host app's class PanelSettings.
package unnamed;

public class PanelSettings {
    public cmdi updates = new cmdi();
}
