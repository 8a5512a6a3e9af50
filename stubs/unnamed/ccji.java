// Stands in for the host app's class ccji.
package unnamed;

public class ccji {
}
