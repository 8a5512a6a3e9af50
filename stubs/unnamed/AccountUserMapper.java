// Stands in for the host app's class AccountUserMapper.
package unnamed;

public class AccountUserMapper {
    public AccountUserMapper(unnamed.AccountSource a0, unnamed.UserDirectory a1) { }
}
