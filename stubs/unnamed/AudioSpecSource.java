// Stands in for the host app's class AudioSpecSource.
package unnamed;

public class AudioSpecSource {
}
