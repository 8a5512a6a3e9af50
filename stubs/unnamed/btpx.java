// Stands in for the host app's class btpx.
package unnamed;

public class btpx {
}
