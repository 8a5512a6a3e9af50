// Stands in for the host's failure adapter of the language result handler: without a language, the handler gets the empty one.
package unnamed;

public class FutureCallbackAdapter implements ResultCallback {
    private final FutureResultHandler handler;

    public FutureCallbackAdapter(unnamed.FutureResultHandler handler) { this.handler = handler; }

    @Override
    public void onResult(Object error) { handler.onResult(""); }
}
