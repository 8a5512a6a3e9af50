// Stands in for the host app's class ResponseEvent.
package unnamed;

public class ResponseEvent {
    public ResponseEvent(unnamed.ResponseProto a0, Object a1) { }
}
