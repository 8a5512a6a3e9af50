// Stands in for the host app's class bcnp.
package unnamed;

public class bcnp {
}
