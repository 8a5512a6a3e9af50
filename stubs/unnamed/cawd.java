// Stands in for the host app's class cawd.
package unnamed;

public class cawd {
}
