// Stands in for the host app's class bvsn.
package unnamed;

public class bvsn {
}
