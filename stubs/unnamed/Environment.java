// Stands in for the host app's class Environment.
package unnamed;

public class Environment {
}
