// Stands in for the host app's class NoopSource.
package unnamed;

public class NoopSource {
}
