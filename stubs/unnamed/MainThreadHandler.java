// Stands in for the host app's class MainThreadHandler.
package unnamed;

public class MainThreadHandler {
    public MainThreadHandler(android.os.Looper a0) { }
}
