// Stands in for the host app's class DialogLauncher.
package unnamed;

public class DialogLauncher {
}
