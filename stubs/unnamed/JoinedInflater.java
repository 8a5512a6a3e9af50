// Stands in for the host app's class JoinedInflater.
package unnamed;

public class JoinedInflater {
    public JoinedInflater(unnamed.InflaterJoiner a0) { }
}
