// Stands in for the host app's class bqwk.
package unnamed;

public class bqwk {
}
