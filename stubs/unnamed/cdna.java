// Stands in for the host app's class cdna.
package unnamed;

public class cdna {
    public static unnamed.ProtoExtension a;
}
