// Stands in for the host app's protobuf-lite IntList (named bnit).
package unnamed;

public class bnit extends java.util.ArrayList<Integer> {
}
