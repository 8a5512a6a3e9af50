// Stands in for the host app's class AsyncTask.
package unnamed;

public interface AsyncTask {
    // Implementors give the task under one of the two names.
    default Object run(unnamed.AsyncCallback a0) { return attachCallback(a0); }
    default Object attachCallback(unnamed.AsyncCallback a0) { return run(a0); }
}
