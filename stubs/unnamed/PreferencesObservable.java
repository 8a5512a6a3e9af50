// Stands in for the host app's class PreferencesObservable.
package unnamed;

public class PreferencesObservable {
}
