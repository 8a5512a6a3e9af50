// Stands in for the host app's class bnhp.
package unnamed;

public class bnhp {
}
