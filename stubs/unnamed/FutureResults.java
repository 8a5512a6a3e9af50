// Stands in for the host app's FutureResults (hands on to guava's Futures.getDone).
package unnamed;

public class FutureResults {
    public static Object getDone(java.util.concurrent.Future future) {
        return com.google.common.util.concurrent.Futures.getUnchecked(future);
    }
}
