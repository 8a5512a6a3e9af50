// Stands in for the host app's class brdt.
package unnamed;

public class brdt {
    public static unnamed.ProtoExtension b;
}
