// Stands in for the host app's class ContextSource.
package unnamed;

public class ContextSource {
}
