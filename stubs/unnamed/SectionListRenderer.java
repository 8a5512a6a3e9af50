// Stands in for the host's section list renderer message.
package unnamed;

public class SectionListRenderer {
    public static final unnamed.SectionListRenderer DEFAULT_INSTANCE = new SectionListRenderer();
    public ProtoList contents = new ProtoList();
    public ProtoList secondaryContents = new ProtoList();
}
