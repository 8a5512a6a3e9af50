/*
 * Builds the root `MediaItemData` on first use. It binds the entry to a synthetic proto with the
 * root id, a fixed title and the browsable flag set. It is used as the `computeIfAbsent` factory
 * in `MediaItemDataKt.getOrCreateRoot`.
 */
package unnamed;

import java.util.concurrent.ConcurrentMap;

public final class RootItemDataFactory implements UnaryFunction {
    public final RootItem source;
    public final ConcurrentMap cache;
    public final Clock loader;

    public RootItemDataFactory(RootItem source, ConcurrentMap cache, Clock loader) {
        this.source = source;
        this.cache = cache;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object key) {
        MediaId mediaId = (MediaId) key;
        mediaId.getClass();

        RootItem source = this.source;
        ConcurrentMap cache = this.cache;
        // The entry is built from `source.getRootId()`; the incoming key is only null-checked and
        // equals that id when called from `getOrCreateRoot`.
        MediaItemData data = new MediaItemData(source.getRootId(), source, cache);

        MediaItemProtoBuilder builder =
                (MediaItemProtoBuilder) MediaItemProto.DEFAULT.createBuilder();
        builder.getClass();

        String rootId = source.getRootId().id;
        // `copyOnWrite` must come before every write to `builder.instance` so that the edits go to
        // the builder's own message.
        builder.copyOnWrite();
        MediaItemProto instance = (MediaItemProto) builder.instance;
        // Each field write also sets its matching `bitField` bit (1 for id, 4 for title, 128 for
        // browsable), so the field counts as present.
        instance.bitField |= 1;
        instance.id = rootId;

        ByteString titleBytes = ByteStrings.copyFromUtf8("YouTube Music");
        titleBytes.getClass();
        builder.copyOnWrite();
        MediaItemProto row = (MediaItemProto) builder.instance;
        row.title = titleBytes;
        row.bitField |= 4;

        builder.copyOnWrite();
        MediaItemProto flagsHolder = (MediaItemProto) builder.instance;
        flagsHolder.bitField |= 128;
        flagsHolder.browsable = true;

        MediaItemProto rootProto = MediaItemProtoBuilders.build(builder);
        // Binding the synthetic proto gives the root entry an id, title and browsable flag before
        // any root response arrives.
        data.bindProto(rootProto, this.loader);
        return data;
    }
}
