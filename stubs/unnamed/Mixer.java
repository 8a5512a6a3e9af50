// Stands in for the host app's class Mixer.
package unnamed;

public class Mixer {
    public static Object create(unnamed.Dep a0, unnamed.OfflineStore a1, unnamed.RouterHolder a2, unnamed.Clock a3, java.util.concurrent.Executor a4, unnamed.NetworkMonitor a5) { return null; }
}
