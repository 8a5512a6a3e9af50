// Stands in for the host app's class StreamingConfig.
package unnamed;

public class StreamingConfig {
    public Object getFormatSelector() { return null; }
}
