// Stands in for the host app's class bvvp.
package unnamed;

public class bvvp {
}
