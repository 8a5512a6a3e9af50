// Stands in for the host app's class bvsv.
package unnamed;

public class bvsv {
}
