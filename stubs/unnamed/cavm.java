// Stands in for the host app's class cavm.
package unnamed;

public class cavm {
}
