// Stands in for the host app's class ccpr.
package unnamed;

public class ccpr {
}
