// Stands in for the host app's class bocz.
package unnamed;

public class bocz {
}
