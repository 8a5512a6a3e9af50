// Stands in for the host app's class ExportedFlagProvider.
package unnamed;

public class ExportedFlagProvider {
}
