// Stands in for the host app's DialogBuilderFactory.
package unnamed;

public class DialogBuilderFactory {
    public unnamed.DialogBuilder create(android.content.Context context) { return new DialogBuilder(context); }
}
