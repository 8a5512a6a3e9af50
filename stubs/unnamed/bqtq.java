// Stands in for the host app's class bqtq.
package unnamed;

public class bqtq {
}
