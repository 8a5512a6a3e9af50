// Stands in for the host app's class bozj.
package unnamed;

public class bozj {
    public static unnamed.ProtoExtension b;
}
