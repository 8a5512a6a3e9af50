// Stands in for the host app's class CuePointTypes.
package unnamed;

public class CuePointTypes {
    /** The cue type of a number: the number itself. */
    public static int forNumber(int a0) { return a0; }
}
