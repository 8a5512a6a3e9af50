// Stands in for the host app's class IdMap.
package unnamed;

public class IdMap {
}
