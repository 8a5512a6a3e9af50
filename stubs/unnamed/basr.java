// Stands in for the host app's class basr.
package unnamed;

public class basr {
}
