// Stands in for the host app's class ApiDescriptor.
package unnamed;

public class ApiDescriptor {
}
