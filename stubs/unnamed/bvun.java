// Stands in for the host app's class bvun.
package unnamed;

public class bvun {
    public static unnamed.ProtoExtension b;
}
