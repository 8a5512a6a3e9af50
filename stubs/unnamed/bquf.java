// Stands in for the host app's class bquf.
package unnamed;

public class bquf {
}
