// Stands in for the host app's class cbns.
package unnamed;

public class cbns {
    public static unnamed.ProtoExtension b;
}
