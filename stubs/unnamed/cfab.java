// Stands in for the host app's class cfab.
package unnamed;

public class cfab {
}
