// Stands in for the host app's class ThreadPrefs.
package unnamed;

public class ThreadPrefs {
    public ThreadPrefs(unnamed.PrefsAdapter a0) { }
}
