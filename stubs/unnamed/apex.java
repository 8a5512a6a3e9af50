// Stands in for the host app's class apex.
package unnamed;

public class apex {
}
