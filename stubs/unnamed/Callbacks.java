// Stands in for the host app's request callback wrapper.
package unnamed;

public class Callbacks {
    public static ResultCallback wrap(ResultCallback callback) { return callback; }
    public static unnamed.blft wrap(unnamed.CursorFunction function) { return Tracing.closingFunction(function); }
}
