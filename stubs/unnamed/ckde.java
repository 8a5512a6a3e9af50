// Stands in for the host app's class ckde.
package unnamed;

public class ckde {
    public static unnamed.ProtoExtension b;
}
