// Stands in for the host app's class bqyf.
package unnamed;

public class bqyf {
}
