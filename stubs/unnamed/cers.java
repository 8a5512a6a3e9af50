// Stands in for the host app's class cers.
package unnamed;

public class cers {
    public static unnamed.ProtoExtension c;
}
