// Stands in for the host app's class aqit.
package unnamed;

public class aqit {
}
