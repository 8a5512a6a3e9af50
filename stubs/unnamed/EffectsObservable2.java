// Stands in for the host app's class EffectsObservable2.
package unnamed;

public class EffectsObservable2 {
    public unnamed.Subscription subscribe(Object a0) { return null; }
}
