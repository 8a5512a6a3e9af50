// Stands in for the host app's class PatternStorage.
package unnamed;

public class PatternStorage {
}
