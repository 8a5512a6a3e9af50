// Stands in for the host app's class bqnq.
package unnamed;

public class bqnq {
}
