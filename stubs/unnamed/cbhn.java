// Stands in for the host app's class cbhn.
package unnamed;

public class cbhn {
    public static unnamed.ProtoExtension a;
}
