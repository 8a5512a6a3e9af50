// Stands in for the host app's class cglw.
package unnamed;

public class cglw {
    public static unnamed.ProtoExtension b;
}
