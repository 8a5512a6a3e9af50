// Stands in for the host app's class RemoteShellEntryPointProvider.
package unnamed;

public class RemoteShellEntryPointProvider {
}
