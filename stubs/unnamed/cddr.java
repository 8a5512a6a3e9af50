// Stands in for the host app's class cddr.
package unnamed;

public class cddr {
}
