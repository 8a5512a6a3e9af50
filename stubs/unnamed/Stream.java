// Stands in for the host app's class Stream.
package unnamed;

public class Stream {
    public Stream(unnamed.Provider a0, unnamed.Clock a1, Object a2, unnamed.SourceHolder a3, unnamed.Connector a4, unnamed.ConfigSource a5, unnamed.ExperimentConfig a6) { }
}
