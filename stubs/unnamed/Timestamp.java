// Stands in for the host app's class Timestamp.
package unnamed;

public class Timestamp {
    public static unnamed.Timestamp DEFAULT_INSTANCE;
    public long value;
}
