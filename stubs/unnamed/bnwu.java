// Stands in for the host app's class bnwu.
package unnamed;

public class bnwu {
    public static unnamed.ProtoExtension a;
}
