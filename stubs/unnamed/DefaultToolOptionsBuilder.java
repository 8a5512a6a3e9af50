// Stands in for the host app's class DefaultToolOptionsBuilder.
package unnamed;

public class DefaultToolOptionsBuilder extends unnamed.ToolOptionsBuilder {
}
