// Stands in for the host app's class ListComponent.
package unnamed;

public class ListComponent {
}
