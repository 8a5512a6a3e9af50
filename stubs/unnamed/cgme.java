// Stands in for the host app's class cgme.
package unnamed;

public class cgme {
    public static unnamed.ProtoExtension d;
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension c;
}
