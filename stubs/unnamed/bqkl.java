// Stands in for the host app's class bqkl.
package unnamed;

public class bqkl {
}
