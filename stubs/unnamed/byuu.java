// Stands in for the host app's class byuu.
package unnamed;

public class byuu {
}
