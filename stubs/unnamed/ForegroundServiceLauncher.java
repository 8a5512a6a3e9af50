// Stands in for the host app's class ForegroundServiceLauncher.
package unnamed;

public class ForegroundServiceLauncher {
    public ForegroundServiceLauncher(unnamed.ServiceLauncherFactory a0) { }
}
