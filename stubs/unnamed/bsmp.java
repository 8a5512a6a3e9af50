// Stands in for the host app's class bsmp.
package unnamed;

public class bsmp {
}
