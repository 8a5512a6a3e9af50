// Stands in for the host app's class boat.
package unnamed;

public class boat {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension c;
    public static unnamed.ProtoExtension b;
}
