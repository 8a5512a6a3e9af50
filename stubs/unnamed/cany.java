// Stands in for the host app's class cany.
package unnamed;

public class cany {
    public static unnamed.ProtoExtension b;
}
