// Stands in for the host app's class PanelSettings: the stream of the panel settings the host gives.
package unnamed;

public class PanelSettings {
    public cmdi updates = new cmdi();
}
