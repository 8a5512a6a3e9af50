// Stands in for the host app's class AccountLoader.
package unnamed;

public class AccountLoader {
    public AccountLoader(unnamed.Provider a0, unnamed.blic a1) { }
    public AccountLoader(Object a0) { }
}
