// Stands in for the host app's class bofh.
package unnamed;

public class bofh {
    public static unnamed.ProtoExtension a;
}
