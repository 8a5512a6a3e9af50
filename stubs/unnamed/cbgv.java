// Stands in for the host app's class cbgv.
package unnamed;

public class cbgv {
    public static unnamed.ProtoExtension b;
}
