// Stands in for the host app's class bwfr.
package unnamed;

public class bwfr {
}
