// Stands in for the host app's class SyncParameters.
package unnamed;

public class SyncParameters {
}
