// Stands in for the host app's class BaseImageSettingsBuilder.
package unnamed;

public class BaseImageSettingsBuilder extends unnamed.ImageSettingsBuilder {
    public Object selectionLimit;
}
