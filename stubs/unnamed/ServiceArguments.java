// Stands in for the host app's class ServiceArguments.
package unnamed;

public class ServiceArguments {
}
