// Stands in for the host's UI callback of a future's outcome.
package unnamed;

public interface UiCallback {
    void onResult(Object result);
}
