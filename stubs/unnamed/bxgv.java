// Stands in for the host app's class bxgv.
package unnamed;

public class bxgv {
    public static unnamed.ProtoExtension b;
}
