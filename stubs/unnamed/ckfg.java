// Stands in for the host app's class ckfg.
package unnamed;

public class ckfg {
    public static unnamed.ProtoExtension b;
}
