// Stands in for the host app's class bqvf.
package unnamed;

public class bqvf {
}
