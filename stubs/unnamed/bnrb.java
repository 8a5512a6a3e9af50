// Stands in for the host app's class bnrb.
package unnamed;

public class bnrb {
    public static unnamed.ProtoExtension b;
}
