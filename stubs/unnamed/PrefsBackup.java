// Stands in for the host app's class PrefsBackup.
package unnamed;

public class PrefsBackup {
}
