// Stands in for the host app's class ElementsSettings.
package unnamed;

public class ElementsSettings {
}
