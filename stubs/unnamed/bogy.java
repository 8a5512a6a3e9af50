// Stands in for the host app's class bogy.
package unnamed;

public class bogy {
    public static unnamed.ProtoExtension b;
}
