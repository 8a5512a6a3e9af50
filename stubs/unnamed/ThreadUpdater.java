// Stands in for the host app's class ThreadUpdater.
package unnamed;

public class ThreadUpdater {
}
