// Stands in for the host app's class ckey.
package unnamed;

public class ckey {
    public static unnamed.ProtoExtension b;
}
