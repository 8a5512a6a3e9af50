// Stands in for the host app's class carq.
package unnamed;

public class carq {
}
