// Stands in for the host app's class cadq.
package unnamed;

public class cadq {
    public static unnamed.ProtoExtension a;
}
