// Stands in for the host app's class brdz.
package unnamed;

public class brdz {
    public static unnamed.ProtoExtension b;
}
