// Stands in for the host app's class EditorControls.
package unnamed;

public class EditorControls {
}
