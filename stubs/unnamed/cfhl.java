// Stands in for the host app's class cfhl.
package unnamed;

public class cfhl {
}
