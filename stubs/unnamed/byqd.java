// Stands in for the host app's class byqd.
package unnamed;

public class byqd {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
