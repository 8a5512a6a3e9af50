// Stands in for the host app's class InflaterJoiner.
package unnamed;

public class InflaterJoiner {
    public unnamed.Inflaters inflaters;
}
