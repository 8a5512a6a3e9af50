// Stands in for the host app's class cddl.
package unnamed;

public class cddl {
}
