// Stands in for the host app's class bxrh.
package unnamed;

public class bxrh {
    public static unnamed.ProtoExtension a;
}
