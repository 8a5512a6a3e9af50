// Stands in for the host app's class ElementsComponent.
package unnamed;

public class ElementsComponent {
}
