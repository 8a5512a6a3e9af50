// Stands in for the host app's class ckec.
package unnamed;

public class ckec {
    public static unnamed.ProtoExtension b;
}
