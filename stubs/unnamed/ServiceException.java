// Stands in for the host app's class ServiceException.
package unnamed;

public class ServiceException {
}
