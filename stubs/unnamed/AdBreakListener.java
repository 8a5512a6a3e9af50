// Stands in for the host app's class AdBreakListener.
package unnamed;

public class AdBreakListener {
}
