// Stands in for the host app's class Ingest.
package unnamed;

public class Ingest {
    public Ingest(unnamed.Binding a0, unnamed.Stream a1, unnamed.Outbox a2, unnamed.StreamLogger a3, unnamed.EventBus a4, unnamed.CollectorWrapper a5, java.util.concurrent.Executor a6, unnamed.Provider a7, unnamed.Clock a8, unnamed.StreamOptions a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12) { }
}
