// Stands in for the host app's class cdcy.
package unnamed;

public class cdcy {
    public static unnamed.ProtoExtension a;
}
