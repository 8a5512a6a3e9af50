// Stands in for the host app's class bwab.
package unnamed;

public class bwab {
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension a;
}
