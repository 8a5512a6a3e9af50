// Stands in for the host app's class brpb.
package unnamed;

public class brpb {
    public static unnamed.ProtoExtension b;
}
