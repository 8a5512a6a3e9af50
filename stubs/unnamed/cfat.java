// Stands in for the host app's class cfat.
package unnamed;

public class cfat {
}
