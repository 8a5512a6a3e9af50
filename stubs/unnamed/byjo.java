// Stands in for the host app's class byjo.
package unnamed;

public class byjo {
}
