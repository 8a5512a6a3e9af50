// Stands in for the host app's class brja.
package unnamed;

public class brja {
}
