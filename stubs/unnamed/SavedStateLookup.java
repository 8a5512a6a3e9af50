// Stands in for the host app's class SavedStateLookup: the snapshot saved under the uuid, with the content, if there is one.
package unnamed;

import j$.util.Optional;

public class SavedStateLookup implements Function2 {
    private String uuid;
    private Object content;
    public SavedStateLookup(java.lang.String a0, Object a1) { uuid = a0; content = a1; }
    public SavedStateLookup() { }
    @Override public Object apply(Object states) { return Optional.ofNullable(((java.util.Map) states).get(uuid)).map(snapshot -> new SavedPanelState(snapshot, content)); }
}
