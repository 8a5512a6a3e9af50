// Stands in for the host app's class cfhp.
package unnamed;

public class cfhp {
}
