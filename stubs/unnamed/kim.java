// Stands in for the host app's class kim.
package unnamed;

public class kim {
}
