// Stands in for the host app's class AsyncTask.
package unnamed;

public interface AsyncTask {
    Object run(unnamed.AsyncCallback a0);
}
