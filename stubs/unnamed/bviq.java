// Stands in for the host app's class bviq.
package unnamed;

public class bviq {
    public static unnamed.ProtoExtension b;
}
