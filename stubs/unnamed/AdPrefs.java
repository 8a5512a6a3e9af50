// Stands in for the host app's class AdPrefs.
package unnamed;

public class AdPrefs {
}
