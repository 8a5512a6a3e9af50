// Stands in for the host app's class FetchLogger.
package unnamed;

public class FetchLogger {
    public FetchLogger(unnamed.FetchSession a0, unnamed.FetchTimingLog a1, unnamed.FetchRequest a2) { }
}
