/*
 * Parses continuation contents into a QueuePanel. Null contents give null, and contents without
 * the panel extension give null. Otherwise the stored panel is returned, or the extension's
 * default when no value is stored. The continuation requester uses it for each request it sends.
 */
package unnamed;

final class CurrentItemParser extends ResponseParser {
    @Override
    protected final Object parse(ContinuationContents contents) {
        QueuePanel panel = null;
        if (contents != null) {
            bnij extension = QueuePanel.extension;
            bnij liteExtension = bnil.checkIsLite(extension);
            contents.c(liteExtension);
            if (!contents.j.n(liteExtension.d)) {
                return null;
            }
            bnij panelExtension = bnil.checkIsLite(extension);
            contents.c(panelExtension);
            Object value = contents.j.k(panelExtension.d);
            panel = (QueuePanel) (value == null ? panelExtension.b : panelExtension.c(value));
        }
        return panel;
    }

    public CurrentItemParser() {
        super(0);
    }
}
