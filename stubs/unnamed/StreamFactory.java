// Stands in for the host app's class StreamFactory.
package unnamed;

public class StreamFactory {
    public static Object build(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.StreamLogger a5, unnamed.EventBus a6, unnamed.Inspector a7, unnamed.Provider a8, unnamed.Clock a9, unnamed.Provider a10, unnamed.SourceConfig a11, unnamed.TaskList a12, unnamed.ExperimentConfig a13) { return null; }
    public Object create(unnamed.Provider a0) { return null; }
    public StreamFactory(unnamed.ComponentFactory a0) { }
}
