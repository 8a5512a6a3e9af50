// Stands in for the host app's class cadz.
package unnamed;

public class cadz {
}
