// Stands in for the host app's class bvqr.
package unnamed;

public class bvqr {
}
