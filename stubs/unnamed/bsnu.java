// Stands in for the host app's class bsnu.
package unnamed;

public class bsnu {
}
