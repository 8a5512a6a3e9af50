// Stands in for the host app's class PresenterBinderFactory.
package unnamed;

public class PresenterBinderFactory {
    public unnamed.PresenterBinder create(unnamed.EventTracker a0, unnamed.InteractionLogger a1) { return null; }
}
