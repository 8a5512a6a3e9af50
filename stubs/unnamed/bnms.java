// Stands in for the host app's class bnms.
package unnamed;

public class bnms {
    public static unnamed.bnkv a_2 = unnamed.bnkv.a;
}
