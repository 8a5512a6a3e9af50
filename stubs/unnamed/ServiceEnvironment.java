// Stands in for the host app's class ServiceEnvironment.
package unnamed;

public class ServiceEnvironment {
}
