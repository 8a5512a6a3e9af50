// Stands in for the host app's class cbkx.
package unnamed;

public class cbkx {
    public static unnamed.ProtoExtension b;
}
