// Stands in for the host app's class bdpp.
package unnamed;

public class bdpp {
}
