// Stands in for the host's voice panel hint kinds.
package unnamed;

public class HintKinds {
    public static int forNumber(int number) { return number; }
}
