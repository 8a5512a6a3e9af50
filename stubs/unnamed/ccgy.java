// Stands in for the host app's class ccgy.
package unnamed;

public class ccgy {
}
