// Stands in for the host app's class Broker.
package unnamed;

public class Broker {
    public Broker(unnamed.Uploader a0, java.util.concurrent.Executor a1, unnamed.QueueMonitor a2, unnamed.Clock a3, unnamed.TaskExecutor a4, unnamed.StreamLogger a5, java.util.Set a6, unnamed.ConfigSource a7, unnamed.ClientScope a8, unnamed.Connector a9) { }
}
