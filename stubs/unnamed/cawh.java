// Stands in for the host app's class cawh.
package unnamed;

public class cawh {
    public static unnamed.ProtoExtension b;
}
