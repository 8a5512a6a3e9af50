// Stands in for the host app's class PanelContent.
package unnamed;

public class PanelContent {
}
