// Stands in for the host app's class ServerWatchConfigs.
package unnamed;

public class ServerWatchConfigs {
    public static j$.util.Optional getWatchConfig(java.lang.String a0) { return null; }
}
