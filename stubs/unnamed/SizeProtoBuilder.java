// Stands in for the host app's builder of SizeProto.
package unnamed;

public class SizeProtoBuilder extends unnamed.bnid {
    public SizeProtoBuilder() {
        super(unnamed.SizeProto.DEFAULT_INSTANCE);
    }
}
