// Stands in for the host app's class bqsq.
package unnamed;

public class bqsq {
}
