// Stands in for the host app's class chhw.
package unnamed;

public class chhw {
    public static unnamed.ProtoExtension b;
}
