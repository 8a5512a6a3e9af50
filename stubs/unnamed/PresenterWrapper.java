// Stands in for the host app's class PresenterWrapper.
package unnamed;

public class PresenterWrapper {
}
