// Stands in for the host app's class cboj.
package unnamed;

public class cboj {
    public static unnamed.ProtoExtension b;
}
