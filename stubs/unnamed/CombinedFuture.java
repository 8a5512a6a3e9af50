// Stands in for the host app's CombinedFuture: the futures to wait for.
package unnamed;

public class CombinedFuture {
    final Iterable futures;

    public CombinedFuture(boolean allMustSucceed, Iterable futures) {
        this.futures = futures;
    }
}
