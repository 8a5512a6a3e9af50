// Stand-in for the host's saved content of an engagement panel, kept under the panel's uuid.
package unnamed;

public class SavedPanelContent {
    public final String uuid;
    public Object content;

    public SavedPanelContent(String uuid, Object content) {
        this.uuid = uuid;
        this.content = content;
    }
}
