// Stands in for the host app's class PresenterBinder.
package unnamed;

public class PresenterBinder {
}
