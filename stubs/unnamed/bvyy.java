// Stands in for the host app's class bvyy.
package unnamed;

public class bvyy {
    public static unnamed.ProtoExtension b;
}
