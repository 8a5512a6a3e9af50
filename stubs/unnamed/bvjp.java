// Stands in for the host app's class bvjp.
package unnamed;

public class bvjp {
}
