// Stands in for the host app's class AccountTypeMapper.
package unnamed;

public class AccountTypeMapper {
    public static java.lang.String toName(Object a0) { return null; }
}
