// Stands in for the host app's class bspl.
package unnamed;

public class bspl {
}
