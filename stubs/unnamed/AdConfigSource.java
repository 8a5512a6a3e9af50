// Stands in for the host app's class AdConfigSource.
package unnamed;

public class AdConfigSource {
}
