// Stands in for the host app's class ThreadedService.
package unnamed;

public class ThreadedService {
    public ThreadedService(unnamed.EventReporter a0, unnamed.ThreadValidator a1, unnamed.PlayerSettings a2) { }
}
