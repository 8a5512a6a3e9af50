// Stands in for the host app's class ceuv.
package unnamed;

public class ceuv {
    public static unnamed.ProtoExtension b;
}
