// Stands in for the host app's class bprx.
package unnamed;

public class bprx {
    public static unnamed.ProtoExtension b;
}
