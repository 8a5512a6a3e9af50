// Stands in for the host app's class AdStateObserver.
package unnamed;

public class AdStateObserver {
}
