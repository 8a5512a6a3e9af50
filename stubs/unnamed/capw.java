// Stands in for the host app's class capw.
package unnamed;

public class capw {
}
