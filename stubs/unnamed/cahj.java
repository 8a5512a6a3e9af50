// Stands in for the host app's class cahj.
package unnamed;

public class cahj {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
