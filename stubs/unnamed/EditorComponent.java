// Stands in for the host app's class EditorComponent.
package unnamed;

public class EditorComponent {
}
