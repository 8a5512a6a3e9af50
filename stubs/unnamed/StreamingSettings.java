// Stands in for the host app's class StreamingSettings.
package unnamed;

public class StreamingSettings {
}
