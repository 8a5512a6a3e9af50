// Stands in for the host app's class cfch.
package unnamed;

public class cfch {
}
