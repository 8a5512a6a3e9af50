// Stands in for the host app's class cenl.
package unnamed;

public class cenl {
}
