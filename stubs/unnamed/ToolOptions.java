// Stands in for the host app's class ToolOptions.
package unnamed;

public class ToolOptions {
}
