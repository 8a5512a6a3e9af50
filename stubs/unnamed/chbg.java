// Stands in for the host app's class chbg.
package unnamed;

public class chbg {
    public static unnamed.ProtoExtension b;
}
