// Stands in for the host app's class ckdt.
package unnamed;

public class ckdt {
    public static unnamed.ProtoExtension b;
}
