// Stands in for the host app's class bqja.
package unnamed;

public class bqja {
}
