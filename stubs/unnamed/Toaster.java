// Stands in for the host app's class Toaster.
package unnamed;

public class Toaster {
    public static void show(android.app.Activity a0, int a1, int a2) { }
}
