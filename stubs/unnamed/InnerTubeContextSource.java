// Stands in for the host app's class InnerTubeContextSource.
package unnamed;

public class InnerTubeContextSource {
}
