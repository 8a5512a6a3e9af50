// Stands in for the host app's class asee.
package unnamed;

public class asee {
}
