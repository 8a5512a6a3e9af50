// Stands in for the host app's class cbsl.
package unnamed;

public class cbsl {
    public static unnamed.ProtoExtension b;
}
