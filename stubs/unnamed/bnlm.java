// Stands in for the host app's class bnlm.
package unnamed;

public class bnlm {
    public static unnamed.bnlm INT32;
    public static unnamed.bnlm FLOAT;
    public static unnamed.bnlm MESSAGE;
    public static unnamed.bnlm STRING;
}
