// Stands in for the host app's class PlayerConfigSource.
package unnamed;

public class PlayerConfigSource {
    public Object playerConfig() { return null; }
}
