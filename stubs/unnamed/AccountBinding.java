// Stands in for the host app's class AccountBinding.
package unnamed;

public class AccountBinding {
    public AccountBinding(unnamed.AccountSession a0) { }
}
