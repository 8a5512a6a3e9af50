// Stands in for the host app's class MediaExperimentsGroup.
package unnamed;

public class MediaExperimentsGroup {
}
