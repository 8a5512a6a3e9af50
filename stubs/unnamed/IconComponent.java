// Stands in for the host app's class IconComponent.
package unnamed;

public class IconComponent {
}
