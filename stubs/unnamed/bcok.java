// Stands in for the host app's class bcok.
package unnamed;

public class bcok {
    public bcok(unnamed.cmdi a0) { }
}
