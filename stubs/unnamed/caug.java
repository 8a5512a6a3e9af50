// Stands in for the host app's class caug.
package unnamed;

public class caug {
}
