// Stands in for the host app's class cdhz.
package unnamed;

public class cdhz {
    public static unnamed.ProtoExtension a;
}
