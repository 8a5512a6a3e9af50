// Stands in for the host app's class SourceType.
package unnamed;

public class SourceType {
}
