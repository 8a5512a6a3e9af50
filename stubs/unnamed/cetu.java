// Stands in for the host app's class cetu.
package unnamed;

public class cetu {
    public static unnamed.ProtoExtension a;
}
