// Stands in for the host's command builder: e sets an extension.
package unnamed;

public class bqle extends GeneratedMessageLiteBuilder {
    public bqle() { super(bqlf.a); }

    public void e(bnij extension, Object value) {
        copyOnWrite();
        ((bqlf) instance).j.put(extension.d, value);
    }
}
