// Stands in for the host app's class ServiceSession.
package unnamed;

public class ServiceSession {
}
