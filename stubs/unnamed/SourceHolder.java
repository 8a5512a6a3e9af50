// Stands in for the host app's class SourceHolder.
package unnamed;

public class SourceHolder {
}
