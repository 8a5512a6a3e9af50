// Stands in for the host app's class IoContext.
package unnamed;

public class IoContext {
}
