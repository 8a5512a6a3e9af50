// Stands in for the host app's class bswd.
package unnamed;

public class bswd {
}
