// Stands in for the host app's class bsvf.
package unnamed;

public class bsvf {
}
