// Stands in for the host's failure adapter of the language result handler (plain).
package unnamed;

public class FutureCallbackAdapter implements ResultCallback {
    public FutureCallbackAdapter(unnamed.FutureResultHandler a0) { }
}
