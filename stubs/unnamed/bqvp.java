// Stands in for the host app's class bqvp.
package unnamed;

public class bqvp {
}
