// Stands in for the host app's class bvmc.
package unnamed;

public class bvmc {
}
