// Stands in for the host app's class PresenterSet.
package unnamed;

public class PresenterSet {
}
