// Stands in for the host app's class UiDispatcher.
package unnamed;

public class UiDispatcher {
}
