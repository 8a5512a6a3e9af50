// Stands in for the host app's class bcox.
package unnamed;

public class bcox {
    public bcox(java.lang.String a0, unnamed.base a1, unnamed.azgu a2) { }
}
