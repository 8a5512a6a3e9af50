// Stands in for the host app's class btan.
package unnamed;

public class btan {
    public static unnamed.ProtoExtension b;
}
