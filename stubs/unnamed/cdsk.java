// Stands in for the host app's class cdsk.
package unnamed;

public class cdsk {
}
