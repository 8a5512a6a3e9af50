// Stands in for the host app's class ApiEnvironment.
package unnamed;

public class ApiEnvironment {
}
