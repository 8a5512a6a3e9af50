// Stands in for the host app's class tvi.
package unnamed;

public class tvi {
}
