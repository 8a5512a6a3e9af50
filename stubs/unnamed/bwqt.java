// Stands in for the host app's class bwqt.
package unnamed;

public class bwqt {
    public static unnamed.ProtoExtension b;
}
