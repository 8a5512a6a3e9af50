// Stands in for the host app's class bsyf.
package unnamed;

public class bsyf {
}
