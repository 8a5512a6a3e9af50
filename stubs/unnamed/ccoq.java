// Stands in for the host app's class ccoq.
package unnamed;

public class ccoq {
    public static unnamed.ProtoExtension b;
}
