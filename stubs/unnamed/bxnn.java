// Stands in for the host app's class bxnn.
package unnamed;

public class bxnn {
}
