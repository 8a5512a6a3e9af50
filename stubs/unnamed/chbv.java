// Stands in for the host app's class chbv.
package unnamed;

public class chbv {
    public static unnamed.ProtoExtension b;
}
