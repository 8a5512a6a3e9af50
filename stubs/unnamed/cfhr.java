// Stands in for the host app's class cfhr.
package unnamed;

public class cfhr {
}
