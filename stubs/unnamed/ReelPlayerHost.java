// Stands in for the host app's class ReelPlayerHost.
package unnamed;

public class ReelPlayerHost {
}
