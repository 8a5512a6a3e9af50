// Stands in for the host app's class BaseServices.
package unnamed;

public class BaseServices {
}
