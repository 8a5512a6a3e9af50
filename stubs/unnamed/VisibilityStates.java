// Stands in for the host app's class VisibilityStates: a stream of visibility changes.
package unnamed;

public class VisibilityStates {
    public unnamed.ReactiveStream changes = new ReactiveStream();
}
