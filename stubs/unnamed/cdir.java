// Stands in for the host app's class cdir.
package unnamed;

public class cdir {
    public static unnamed.ProtoExtension b;
}
