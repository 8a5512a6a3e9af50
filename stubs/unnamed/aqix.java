// Stands in for the host app's class aqix.
package unnamed;

public class aqix {
}
