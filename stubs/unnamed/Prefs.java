// Stands in for the host app's class Prefs.
package unnamed;

public class Prefs {
}
