// Stands in for the host app's class ServiceChecker.
package unnamed;

public class ServiceChecker {
    public ServiceChecker(android.content.Context a0) { }
}
