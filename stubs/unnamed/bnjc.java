// Stands in for the host app's protobuf-lite ProtobufList (named bnjc).
package unnamed;

public class bnjc extends java.util.ArrayList {
    public boolean c() { return true; }
}
