// Stands in for the host app's logger: log sites and messages (not written anywhere).
package unnamed;

public class AppLogger {
    public static AppLogger forClassName(String className) { return new AppLogger(); }

    public AppLogger logBuilder() { return this; }
    public AppLogger withSite(String className, String method, int line, String file) { return this; }
    public void log(String message) { }
}
