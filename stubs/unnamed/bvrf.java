// Stands in for the host app's class bvrf.
package unnamed;

public class bvrf {
}
