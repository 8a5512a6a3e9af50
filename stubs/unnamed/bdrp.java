// Stands in for the host app's class bdrp.
package unnamed;

public class bdrp {
}
