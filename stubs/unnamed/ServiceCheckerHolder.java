// Stands in for the host app's class ServiceCheckerHolder.
package unnamed;

public class ServiceCheckerHolder {
    public ServiceCheckerHolder(unnamed.ServiceChecker a0) { }
}
