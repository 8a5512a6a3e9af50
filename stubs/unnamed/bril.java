// Stands in for the host app's class bril.
package unnamed;

public class bril {
}
