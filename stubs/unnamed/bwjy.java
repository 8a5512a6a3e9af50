// Stands in for the host app's class bwjy.
package unnamed;

public class bwjy {
    public static unnamed.ProtoExtension a;
}
