// Stands in for the host app's class chsw.
package unnamed;

public class chsw {
    public static unnamed.ProtoExtension b;
}
