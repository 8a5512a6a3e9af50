// Stands in for the host app's class bqde.
package unnamed;

public class bqde {
}
