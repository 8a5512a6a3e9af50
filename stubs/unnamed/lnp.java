// Stands in for the host app's class lnp.
package unnamed;

public class lnp {
}
