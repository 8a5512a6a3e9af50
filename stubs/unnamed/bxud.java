// Stands in for the host app's class bxud.
package unnamed;

public class bxud {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension c;
}
