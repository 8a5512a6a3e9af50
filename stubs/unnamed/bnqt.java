// Stands in for the host app's class bnqt.
package unnamed;

public class bnqt {
    public static unnamed.ProtoExtension b;
}
