// Stands in for the host app's class InteractionDispatcher.
package unnamed;

public class InteractionDispatcher {
    public InteractionDispatcher(unnamed.ElementsInteractor a0, unnamed.OptionalValue a1) { }
}
