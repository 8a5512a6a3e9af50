// Stands in for the host app's class bqps.
package unnamed;

public class bqps {
}
