// Stands in for the host app's class SourceList.
package unnamed;

public class SourceList {
}
