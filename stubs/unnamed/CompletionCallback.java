// Stands in for the host app's class CompletionCallback (a future's callback).
package unnamed;

public interface CompletionCallback extends unnamed.ResultCallback {
    void onFailure(java.lang.Throwable a0);
    void onSuccess(Object a0);
}
