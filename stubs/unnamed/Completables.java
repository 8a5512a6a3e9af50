// Stands in for the host app's Completables: completables that run at once.
package unnamed;

import java.util.concurrent.Callable;

public class Completables {
    public static Completable done() { return new Completable(null); }
    public static Completable fromCallable(Callable step) { return Completable.of(step); }
}
