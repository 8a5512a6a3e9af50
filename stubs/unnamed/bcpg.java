// Stands in for the host app's class bcpg.
package unnamed;

public class bcpg {
    public bcpg(unnamed.aqit a0, unnamed.aqio a1, unnamed.awye a2, unnamed.ajrx a3) { }
}
