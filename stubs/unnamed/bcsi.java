// Stands in for the host app's class bcsi.
package unnamed;

public class bcsi {
    public bcsi(unnamed.apqc a0, unnamed.awye a1, unnamed.base a2) { }
}
