// Stands in for the host app's class bvqx.
package unnamed;

public class bvqx {
}
