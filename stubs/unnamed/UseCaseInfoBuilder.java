// Stands in for the host app's builder of UseCaseInfo.
package unnamed;

public class UseCaseInfoBuilder extends bnid<UseCaseInfo, UseCaseInfoBuilder> {
    public UseCaseInfoBuilder() {
        super(UseCaseInfo.DEFAULT_INSTANCE);
    }
}
