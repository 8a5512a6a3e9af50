// Stands in for the host app's class bcsm.
package unnamed;

public class bcsm {
}
