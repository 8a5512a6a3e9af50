// Stands in for the host app's class cglq.
package unnamed;

public class cglq {
    public static unnamed.ProtoExtension b;
}
