// Stands in for the host app's class bevc.
package unnamed;

public class bevc {
}
