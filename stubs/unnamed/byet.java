// Stands in for the host app's class byet.
package unnamed;

public class byet {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
