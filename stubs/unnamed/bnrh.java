// Stands in for the host app's class bnrh.
package unnamed;

public class bnrh {
    public static unnamed.ProtoExtension b;
}
