// Stands in for the host app's class InputComponent.
package unnamed;

public class InputComponent {
}
