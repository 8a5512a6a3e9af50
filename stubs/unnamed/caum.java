// Stands in for the host app's class caum.
package unnamed;

public class caum {
}
