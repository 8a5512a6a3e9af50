// Stands in for the host app's class Entry385.
package unnamed;

public class Entry385 {
    public static unnamed.Entry385 VALUE;
}
