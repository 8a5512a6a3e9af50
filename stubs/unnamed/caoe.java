// Stands in for the host app's class caoe.
package unnamed;

public class caoe {
}
