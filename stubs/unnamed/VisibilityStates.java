// Stands in for the host app's class VisibilityStates.
package unnamed;

public class VisibilityStates {
    public unnamed.ReactiveStream changes;
}
