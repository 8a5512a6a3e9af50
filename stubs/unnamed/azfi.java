// Stands in for the host app's class azfi.
package unnamed;

public class azfi {
}
