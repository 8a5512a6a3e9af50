// Stands in for the host app's class cdsi.
package unnamed;

public class cdsi {
}
