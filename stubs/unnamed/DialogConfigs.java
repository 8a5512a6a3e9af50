// Stands in for the host's dialog configs.
package unnamed;

public class DialogConfigs {
    public static unnamed.DialogConfigBuilder newBuilder() { return new DialogConfigBuilder(); }
}
