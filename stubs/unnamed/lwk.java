// Stands in for the host app's class lwk.
package unnamed;

public class lwk {
}
