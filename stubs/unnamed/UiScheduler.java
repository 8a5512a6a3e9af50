// Stands in for the host app's class UiScheduler.
package unnamed;

public class UiScheduler {
}
