// Stands in for the host app's class Timestamp.
package unnamed;

public class Timestamp {
    public static final unnamed.Timestamp DEFAULT_INSTANCE = new unnamed.Timestamp();
    public long value;
}
