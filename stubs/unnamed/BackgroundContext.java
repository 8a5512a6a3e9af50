// Stands in for the host app's class BackgroundContext.
package unnamed;

public class BackgroundContext {
}
