// Stands in for the host app's class RemoteModuleInstaller.
package unnamed;

public class RemoteModuleInstaller {
}
