// Stands in for the host app's class bbne.
package unnamed;

public class bbne {
    public bbne(unnamed.cmdi a0, unnamed.cmdi a1) { }
}
