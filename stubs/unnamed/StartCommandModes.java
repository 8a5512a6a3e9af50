// Stands in for the host's voice panel modes.
package unnamed;

public class StartCommandModes {
    public static int forNumber(int number) { return number; }
}
