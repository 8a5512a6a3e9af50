// Stands in for the host app's class cawq.
package unnamed;

public class cawq {
    public static unnamed.ProtoExtension a;
}
