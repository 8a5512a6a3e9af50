// Stands in for the host app's class cfhx.
package unnamed;

public class cfhx {
}
