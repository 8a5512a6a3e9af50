// Stands in for the host app's class QueueRequest.
package unnamed;

public class QueueRequest {
    public FieldSet fields;
    public void bindExtension(unnamed.ProtoExtension a0) { }
}
