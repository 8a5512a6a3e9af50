// Stands in for the host app's class RootResponse.
package unnamed;

public class RootResponse {
    public int bitField;
    public unnamed.ByteStringValue rootId;
    public unnamed.ProtoList errors;
    public java.util.List items;
    public unnamed.Continuation continuation;
    public java.util.List infos = java.util.List.of();
}
