// Stands in for the host app's class bkpf.
package unnamed;

public class bkpf {
    public static unnamed.bkpf MEDIUM;
}
