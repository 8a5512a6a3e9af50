// Stands in for the host app's class bqty.
package unnamed;

public class bqty {
}
