// Stands in for the host app's class chxa.
package unnamed;

public class chxa {
    public static unnamed.ProtoExtension b;
}
