// Stands in for the host app's class DispatchService.
package unnamed;

public class DispatchService {
    public DispatchService(unnamed.Dispatch a0, unnamed.DispatchTracker a1) { }
}
