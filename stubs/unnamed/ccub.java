// Stands in for the host app's class ccub.
package unnamed;

public class ccub {
}
