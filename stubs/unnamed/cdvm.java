// Stands in for the host app's class cdvm.
package unnamed;

public class cdvm {
    public static unnamed.ProtoExtension a;
}
