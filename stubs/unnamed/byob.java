// Stands in for the host app's class byob.
package unnamed;

public class byob {
    public static unnamed.ProtoExtension a;
}
