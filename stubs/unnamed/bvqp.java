// Stands in for the host app's class bvqp.
package unnamed;

public class bvqp {
}
