// Stands in for the host app's class ccnv.
package unnamed;

public class ccnv {
    public static unnamed.ProtoExtension b;
}
