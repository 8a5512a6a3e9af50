// Stands in for the host app's class bbfb.
package unnamed;

public class bbfb {
}
