// Stands in for the host app's class TextSettings.
package unnamed;

public class TextSettings {
}
