// Stands in for the host app's class ShapeComponent.
package unnamed;

public class ShapeComponent {
}
