// Stands in for the host app's class MomentListener.
package unnamed;

public class MomentListener {
}
