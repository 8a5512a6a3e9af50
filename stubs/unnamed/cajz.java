// Stands in for the host app's class cajz.
package unnamed;

public class cajz {
    public static unnamed.ProtoExtension b;
}
