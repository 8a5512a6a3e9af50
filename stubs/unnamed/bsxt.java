// Stands in for the host app's class bsxt.
package unnamed;

public class bsxt {
}
