// Stands in for the host app's continuation command of a queue: a continuation with its token and type.
package unnamed;

public class ContinuationCommand extends Continuation {
    private final String token;

    ContinuationCommand(String token, ContinuationType type) {
        this.token = token;
        this.type = (BlockItemType) type;
    }

    @Override
    public String getToken() { return token; }
}
