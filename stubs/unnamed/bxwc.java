// Stands in for the host app's class bxwc.
package unnamed;

public class bxwc {
    public static unnamed.ProtoExtension a;
}
