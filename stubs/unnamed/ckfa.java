// Stands in for the host app's class ckfa.
package unnamed;

public class ckfa {
    public static unnamed.ProtoExtension b;
}
