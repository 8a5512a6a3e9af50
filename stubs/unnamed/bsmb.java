// Stands in for the host app's class bsmb.
package unnamed;

public class bsmb {
}
