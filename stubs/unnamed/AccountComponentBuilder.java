// Stands in for the host app's class AccountComponentBuilder.
package unnamed;

public class AccountComponentBuilder {
    public AccountComponentBuilder(unnamed.ServiceGraph a0) { }
}
