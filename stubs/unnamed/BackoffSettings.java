// Stands in for the host app's class BackoffSettings.
package unnamed;

public class BackoffSettings {
    public BackoffSettings(long a0, long a1, long a2, long a3, double a4) { }
}
