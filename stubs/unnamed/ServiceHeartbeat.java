// Stands in for the host app's class ServiceHeartbeat.
package unnamed;

public class ServiceHeartbeat {
}
