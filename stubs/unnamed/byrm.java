// Stands in for the host app's class byrm.
package unnamed;

public class byrm {
}
