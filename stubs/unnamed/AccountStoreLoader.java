// Stands in for the host app's class AccountStoreLoader.
package unnamed;

public class AccountStoreLoader {
    public AccountStoreLoader(unnamed.Provider a0, unnamed.ProtoStoreFactory a1) { }
}
