// Stands in for the host app's class bvly.
package unnamed;

public class bvly {
}
