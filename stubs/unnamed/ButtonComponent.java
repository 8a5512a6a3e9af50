// Stands in for the host app's class ButtonComponent.
package unnamed;

public class ButtonComponent {
}
