// Stands in for the host app's class PresenterListener.
package unnamed;

public class PresenterListener {
}
