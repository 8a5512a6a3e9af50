// Stands in for the host app's class bqca.
package unnamed;

public class bqca {
}
