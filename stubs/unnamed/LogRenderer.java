// Stands in for the host app's class LogRenderer.
package unnamed;

public class LogRenderer {
}
