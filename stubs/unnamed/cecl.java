// Stands in for the host app's class cecl.
package unnamed;

public class cecl {
    public static unnamed.ProtoExtension a;
}
