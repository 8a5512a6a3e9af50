// Stands in for the host app's class cefa.
package unnamed;

public class cefa {
    public static unnamed.ProtoExtension b;
}
