// Stands in for the host app's class CreatePlaylistFunction.
package unnamed;

public class CreatePlaylistFunction implements unnamed.Function2 {
    public CreatePlaylistFunction(unnamed.AsyncSideloadedMediaStore a0, java.lang.String a1) { }
    @Override
    public Object apply(Object a0) { return null; }
}
