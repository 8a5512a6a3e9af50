// Stands in for the host app's class PlayerStateMonitor.
package unnamed;

public class PlayerStateMonitor {
    public PlayerStateMonitor(unnamed.Clock a0, unnamed.PlayerFlags a1, unnamed.DispatcherHolder a2, unnamed.DispatcherHolder a3, unnamed.CoroutineScopeHolder a4) { }
}
