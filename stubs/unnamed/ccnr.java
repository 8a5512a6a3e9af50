// Stands in for the host app's class ccnr.
package unnamed;

public class ccnr {
    public static unnamed.ProtoExtension b;
}
