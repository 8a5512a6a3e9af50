// Stands in for the host app's class cfht.
package unnamed;

public class cfht {
}
