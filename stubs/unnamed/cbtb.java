// Stands in for the host app's class cbtb.
package unnamed;

public class cbtb {
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension c;
}
