// Stands in for the host app's class cmec: a scheduler; b posts its task to the main thread.
package unnamed;

public class cmec {
    public void b(unnamed.SelectTabAction a0) { new android.os.Handler(android.os.Looper.getMainLooper()).post(a0); }
}
