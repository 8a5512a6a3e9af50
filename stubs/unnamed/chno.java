// Stands in for the host app's class chno.
package unnamed;

public class chno {
    public static unnamed.ProtoExtension b;
}
