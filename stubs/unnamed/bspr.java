// Stands in for the host app's class bspr.
package unnamed;

public class bspr {
}
