// Stands in for the host app's class bqqm.
package unnamed;

public class bqqm {
}
