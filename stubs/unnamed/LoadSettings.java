// Stands in for the host app's page's named item with its load settings.
package unnamed;

public class LoadSettings extends NamedItem {
}
