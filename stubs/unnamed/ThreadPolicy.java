// Stands in for the host app's class ThreadPolicy.
package unnamed;

public class ThreadPolicy {
}
