// Stands in for the host app's class cecg.
package unnamed;

public class cecg {
    public static unnamed.ProtoExtension b;
}
