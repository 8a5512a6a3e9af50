// Stands in for the host app's class caar.
package unnamed;

public class caar {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension c;
    public static unnamed.ProtoExtension d;
}
