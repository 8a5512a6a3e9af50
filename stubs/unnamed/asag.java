// Stands in for the host app's class asag.
package unnamed;

public class asag {
}
