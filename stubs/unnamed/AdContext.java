// Stands in for the host app's class AdContext.
package unnamed;

public class AdContext {
}
