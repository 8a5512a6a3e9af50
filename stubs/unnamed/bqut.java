// Stands in for the host app's class bqut.
package unnamed;

public class bqut {
}
