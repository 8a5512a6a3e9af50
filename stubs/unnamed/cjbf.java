// Stands in for the host app's class cjbf.
package unnamed;

public class cjbf {
    public static unnamed.ProtoExtension b;
}
