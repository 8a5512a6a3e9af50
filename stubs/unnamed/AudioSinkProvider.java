// Stands in for the host app's class AudioSinkProvider.
package unnamed;

public class AudioSinkProvider {
}
