// Stands in for the host app's class ArtworkInvalidators.
package unnamed;

public class ArtworkInvalidators {
}
