// Stands in for the host app's protobuf-lite ProtobufList.
package unnamed;

public class ProtoList extends java.util.ArrayList {
    public boolean isModifiable() { return true; }
    public unnamed.ProtoList copyWithCapacity(int a0) { return null; }
    public boolean isMutable() { return false; }
}
