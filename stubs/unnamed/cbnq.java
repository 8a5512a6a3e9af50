// Stands in for the host app's class cbnq.
package unnamed;

public class cbnq {
    public static unnamed.ProtoExtension b;
}
