// Stands in for the host app's class bcpw.
package unnamed;

public class bcpw {
    public bcpw(unnamed.bbov a0, java.util.concurrent.Executor a1, Object a2, Object a3, unnamed.asag a4, unnamed.base a5, unnamed.cmdi a6) { }
}
