// Stands in for the host's activity state helper: an activity that is not finishing is alive.
package unnamed;

public class rld {
    public static boolean c(android.app.Activity activity) { return activity != null && !activity.isFinishing(); }
}
