// Stands in for the host app's class bzvk.
package unnamed;

public class bzvk {
    public static unnamed.ProtoExtension b;
}
