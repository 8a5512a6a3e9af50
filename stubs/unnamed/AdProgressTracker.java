// Stands in for the host app's class AdProgressTracker.
package unnamed;

public class AdProgressTracker {
    public void onAdPosition(long a0, java.lang.String a1) { }
}
