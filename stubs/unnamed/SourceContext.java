// Stands in for the host app's class SourceContext.
package unnamed;

public class SourceContext {
}
