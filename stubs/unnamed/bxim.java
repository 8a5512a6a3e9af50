// Stands in for the host app's class bxim.
package unnamed;

public class bxim {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension c;
}
