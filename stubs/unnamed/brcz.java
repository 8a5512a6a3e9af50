// Stands in for the host app's class brcz.
package unnamed;

public class brcz {
}
