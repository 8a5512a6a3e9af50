// Stands in for the host app's class ayvm.
package unnamed;

public class ayvm {
}
