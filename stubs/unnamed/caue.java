// Stands in for the host app's class caue.
package unnamed;

public class caue {
}
