// Stands in for the host app's class AppSearchSchema.
package unnamed;

public class AppSearchSchema {
}
