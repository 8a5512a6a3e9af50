// Stands in for the host app's class CrashCallbacks.
package unnamed;

public class CrashCallbacks {
    public CrashCallbacks(unnamed.Provider a0) { }
}
