// Stands in for the host app's class EditorTool.
package unnamed;

public class EditorTool {
}
