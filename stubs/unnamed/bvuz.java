// Stands in for the host app's class bvuz.
package unnamed;

public class bvuz {
    public static unnamed.ProtoExtension b;
}
