// Stands in for the host app's class caoa.
package unnamed;

public class caoa {
}
