// Stands in for the host app's class byrw.
package unnamed;

public class byrw {
    public static unnamed.ProtoExtension a;
}
