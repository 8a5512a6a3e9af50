// Stands in for the host app's class ColdConfigSource.
package unnamed;

public class ColdConfigSource {
    public Object configKey;
}
