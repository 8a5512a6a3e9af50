// Stands in for the host app's class cbyb.
package unnamed;

public class cbyb {
    public static unnamed.ProtoExtension b;
}
