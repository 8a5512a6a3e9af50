// Stands in for the host app's class EffectsObservable.
package unnamed;

public class EffectsObservable {
    public unnamed.Subscription subscribe(java.util.function.Function a0) { return null; }
}
