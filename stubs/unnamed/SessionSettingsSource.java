// Stands in for the host app's class SessionSettingsSource.
package unnamed;

public class SessionSettingsSource {
    public unnamed.Current current() { return new Current(); }
}
