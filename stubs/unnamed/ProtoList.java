// Stands in for the host app's protobuf-lite ProtobufList.
package unnamed;

public class ProtoList extends java.util.ArrayList {
    public boolean isModifiable() { return true; }
    /** A copy of the list with room for the capacity given. */
    public unnamed.ProtoList copyWithCapacity(int capacity) {
        ProtoList copy = new ProtoList();
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }
    public boolean isMutable() { return false; }
}
