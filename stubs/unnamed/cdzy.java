// Stands in for the host app's class cdzy.
package unnamed;

public class cdzy {
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension a;
}
