// Stands in for the host app's class EditorEvent.
package unnamed;

public class EditorEvent {
}
