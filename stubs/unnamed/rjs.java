// Stands in for the host app's class rjs.
package unnamed;

public class rjs {
}
