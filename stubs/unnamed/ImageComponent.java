// Stands in for the host app's class ImageComponent.
package unnamed;

public class ImageComponent {
}
