// Stands in for the host app's class cddp.
package unnamed;

public class cddp {
}
