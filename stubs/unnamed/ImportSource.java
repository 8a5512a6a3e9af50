// Stands in for the host app's class ImportSource.
package unnamed;

public class ImportSource {
}
