// Stands in for the host app's class ViewPreferences.
package unnamed;

public class ViewPreferences {
}
