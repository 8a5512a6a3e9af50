// Stands in for the host app's message UseCaseInfo.
package unnamed;

public class UseCaseInfo extends bnil<UseCaseInfo, UseCaseInfoBuilder> {
    public static final UseCaseInfo DEFAULT_INSTANCE = new UseCaseInfo();
    public int bitField0;
    public int useCase;

    @Override
    protected Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new UseCaseInfo();
            case NEW_BUILDER: return new UseCaseInfoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
