// Stands in for the host app's class LicenseServer.
package unnamed;

public class LicenseServer {
}
