// Stands in for the host app's class bqts.
package unnamed;

public class bqts {
}
