// Stands in for the host app's class azdt.
package unnamed;

public class azdt {
}
