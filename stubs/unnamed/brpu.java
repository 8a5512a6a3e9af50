// Stands in for the host app's class brpu.
package unnamed;

public class brpu {
}
