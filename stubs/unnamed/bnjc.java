// Stands in for the host app's protobuf-lite ProtobufList (named bnjc).
package unnamed;

public class bnjc extends ProtoList {
    public boolean c() { return true; }
}
