// Stands in for the host app's class cfhn.
package unnamed;

public class cfhn {
}
