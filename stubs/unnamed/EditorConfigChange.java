// Stands in for the host app's class EditorConfigChange.
package unnamed;

public class EditorConfigChange {
}
