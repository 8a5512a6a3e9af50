// Stands in for the host app's class ClientVersion.
package unnamed;

public class ClientVersion {
}
