// Stands in for the host app's class TraceService.
package unnamed;

public class TraceService {
    public TraceService(unnamed.ExecutorServiceHolder a0, unnamed.Clock a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.TraceTimeSource a4, unnamed.FrozenMap a5, unnamed.FrozenMap a6) { }
}
