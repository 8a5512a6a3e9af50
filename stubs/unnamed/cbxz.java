// Stands in for the host app's class cbxz.
package unnamed;

public class cbxz {
    public static unnamed.ProtoExtension b;
}
