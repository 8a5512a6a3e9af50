// Stands in for the host app's class bqvb.
package unnamed;

public class bqvb {
}
