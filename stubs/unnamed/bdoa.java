// Stands in for the host app's class bdoa.
package unnamed;

public class bdoa {
}
