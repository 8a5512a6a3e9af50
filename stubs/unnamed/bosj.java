// Stands in for the host app's class bosj.
package unnamed;

public class bosj {
    public static unnamed.ProtoExtension a;
}
