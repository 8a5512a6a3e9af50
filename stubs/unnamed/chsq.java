// Stands in for the host app's class chsq.
package unnamed;

public class chsq {
    public static unnamed.ProtoExtension b;
}
