// Stands in for the host app's class cjbh.
package unnamed;

public class cjbh {
    public static unnamed.ProtoExtension b;
}
