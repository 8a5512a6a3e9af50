// Stands in for the host app's class cbkz.
package unnamed;

public class cbkz {
    public static unnamed.ProtoExtension b;
}
