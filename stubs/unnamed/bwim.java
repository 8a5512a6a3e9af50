// Stands in for the host app's class bwim.
package unnamed;

public class bwim {
}
