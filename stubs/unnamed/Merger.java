// Stands in for the host app's class Merger.
package unnamed;

public class Merger {
    public unnamed.EntityData merge(Object a0, Object a1) { return null; }
    public Merger(unnamed.MetricContext a0, android.content.Context a1, java.util.concurrent.Executor a2, unnamed.MetricRecorder a3, unnamed.Provider a4, unnamed.Lazy2 a5, unnamed.Handler3 a6, unnamed.Handler4 a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10) { }
    public Merger() { }
}
