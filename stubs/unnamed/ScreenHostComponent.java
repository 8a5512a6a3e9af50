// Stands in for the host app's class ScreenHostComponent.
package unnamed;

public class ScreenHostComponent {
}
