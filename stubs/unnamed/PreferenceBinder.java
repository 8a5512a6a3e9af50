// Stands in for the host app's class PreferenceBinder.
package unnamed;

public class PreferenceBinder {
    public PreferenceBinder(unnamed.LazyBinding a0) { }
    public Object bind(android.content.SharedPreferences a0) { return null; }
}
