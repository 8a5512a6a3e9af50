// Stands in for the host app's class bpdl.
package unnamed;

public class bpdl {
    public static unnamed.ProtoExtension b;
}
