// Stands in for the host app's class bnqv.
package unnamed;

public class bnqv {
    public static unnamed.ProtoExtension b;
}
