// Stands in for the host app's class cble.
package unnamed;

public class cble {
    public static unnamed.ProtoExtension b;
}
