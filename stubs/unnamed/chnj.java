// Stands in for the host app's class chnj.
package unnamed;

public class chnj {
    public static unnamed.ProtoExtension b;
}
