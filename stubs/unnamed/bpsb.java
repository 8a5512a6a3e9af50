// Stands in for the host app's class bpsb.
package unnamed;

public class bpsb {
}
