// Stands in for the host app's class brfd.
package unnamed;

public class brfd {
    public static unnamed.ProtoExtension a;
}
