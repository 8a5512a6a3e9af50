// Stands in for the host app's selector of the downloaded songs among the downloads.
package unnamed;

public class SongItemsSelector implements java.util.function.Function {
    @Override
    public Object apply(Object a0) { return ((java.util.List<?>) a0).stream().filter(OfflineTrack.class::isInstance).collect(java.util.stream.Collectors.toList()); }
}
