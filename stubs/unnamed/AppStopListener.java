// Stands in for the host app's class AppStopListener.
package unnamed;

public class AppStopListener {
}
