// Stands in for the host app's class SpacerComponent.
package unnamed;

public class SpacerComponent {
}
