// Stands in for the host app's class bqtw.
package unnamed;

public class bqtw {
}
