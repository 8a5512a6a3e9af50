// Stands in for the host app's class cfto.
package unnamed;

public class cfto {
    public static unnamed.ProtoExtension b;
}
