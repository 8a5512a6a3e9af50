// Stands in for the host app's class bvsp.
package unnamed;

public class bvsp {
}
