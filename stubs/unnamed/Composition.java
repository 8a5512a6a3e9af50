// Stands in for the host app's message Composition.
package unnamed;

public class Composition extends unnamed.bnil {
    public static final unnamed.Composition DEFAULT_INSTANCE = new unnamed.Composition();
    public int presenceBits;
    public unnamed.ProtoDuration duration;
    public java.util.List segments = new unnamed.ProtoList();
    public java.util.List entries = new unnamed.ProtoList();
    public java.util.List params = new unnamed.ProtoList();
    public java.util.List overlays = new unnamed.ProtoList();
    // The messages packed into the composition, by type (read through CompositionHelper).
    public java.util.Map packed = new java.util.LinkedHashMap();

    public void makeEntriesMutable() { }

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.Composition();
            case NEW_BUILDER:
                return new unnamed.CompositionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser, message info and other methods give null in this stub, unlike generated
            // protobuf-lite messages, which supply them.
            default:
                return null;
        }
    }
    public java.util.List items = new unnamed.ProtoList();
}
