// Stands in for the host app's class ccwr.
package unnamed;

public class ccwr {
}
