// Stands in for the host app's class cfkm.
package unnamed;

public class cfkm {
}
