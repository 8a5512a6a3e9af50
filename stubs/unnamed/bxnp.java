// Stands in for the host app's class bxnp.
package unnamed;

public class bxnp {
}
