// Stands in for the host app's class PingContext.
package unnamed;

public class PingContext {
}
