// Stands in for the host app's class bxnb.
package unnamed;

public class bxnb {
    public static unnamed.ProtoExtension b;
}
