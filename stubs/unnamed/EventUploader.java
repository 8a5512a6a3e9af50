// Stands in for the host app's class EventUploader.
package unnamed;

public class EventUploader {
    public EventUploader(unnamed.TaskExecutor a0, unnamed.EventQueue a1, unnamed.EventStore a2, unnamed.Provider a3) { }
}
