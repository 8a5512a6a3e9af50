// Stands in for the host app's class bdpl.
package unnamed;

public class bdpl {
}
