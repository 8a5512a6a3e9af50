// Stands in for the host app's class ForegroundListener.
package unnamed;

public class ForegroundListener {
}
