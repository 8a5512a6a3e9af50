// Stands in for the host app's class RenderTheme.
package unnamed;

public class RenderTheme {
}
