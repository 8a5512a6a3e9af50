// Stands in for the host app's class SiteLogger.
package unnamed;

public class SiteLogger {
    public Object atError() { return null; }
}
