// Stands in for the host app's class bzsh.
package unnamed;

public class bzsh {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
