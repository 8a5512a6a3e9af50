// Stands in for the host app's class bzra.
package unnamed;

public class bzra {
    public static unnamed.ProtoExtension b;
}
