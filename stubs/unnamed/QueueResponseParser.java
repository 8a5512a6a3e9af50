// Stands in for the host app's class QueueResponseParser.
package unnamed;

public class QueueResponseParser {
    public static j$.util.Optional parse(Object a0) { return j$.util.Optional.ofNullable(a0 instanceof QueueMessage ? a0 : null); }
}
