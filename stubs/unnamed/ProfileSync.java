// Stands in for the host app's class ProfileSync.
package unnamed;

public class ProfileSync {
}
