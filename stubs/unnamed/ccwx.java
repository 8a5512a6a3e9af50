// Stands in for the host app's class ccwx.
package unnamed;

public class ccwx {
}
