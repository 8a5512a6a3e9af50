// Stands in for the host app's class bdpr.
package unnamed;

public class bdpr {
}
