// Stands in for the host app's class bveb.
package unnamed;

public class bveb {
    public static unnamed.ProtoExtension b;
}
