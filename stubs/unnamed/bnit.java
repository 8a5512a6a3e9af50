// Stands in for the host app's protobuf-lite IntList (named bnit).
package unnamed;

public class bnit extends java.util.ArrayList<Integer> {
    public boolean c() { return false; }
    public void h(int a0) { add(a0); }
}
