// Stands in for the host's browse endpoint builder.
package unnamed;

public class bppv extends GeneratedMessageLiteBuilder {
    public bppv() { super(bppw.DEFAULT_INSTANCE); }
}
