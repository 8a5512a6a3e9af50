// Stands in for the host app's class bxio.
package unnamed;

public class bxio {
}
