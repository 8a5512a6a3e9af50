// Stands in for the host app's ThreadUtils: wrap hands the runnable on.
package unnamed;

public class ThreadUtils {
    public static Runnable wrap(Runnable a0) { return a0; }
}
