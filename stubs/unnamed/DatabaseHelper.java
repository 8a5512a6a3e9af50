// Stands in for the host app's class DatabaseHelper.
package unnamed;

public class DatabaseHelper {
    public void logMetric(int a0, int a1, int a2) { }
}
