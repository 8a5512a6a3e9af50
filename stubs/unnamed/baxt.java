// Stands in for the host app's class baxt.
package unnamed;

public class baxt {
}
