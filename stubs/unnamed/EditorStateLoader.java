// Stands in for the host app's class EditorStateLoader.
package unnamed;

public class EditorStateLoader {
    public unnamed.ListeningScheduler scheduler;
    public java.util.concurrent.Executor callbackExecutor;
}
