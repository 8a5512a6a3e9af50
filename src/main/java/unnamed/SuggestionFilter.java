/*
 * Reads back the StoreEntry saved for one key and decides what to return. If nothing is stored it
 * returns EmptySuggestions.a. An entry older than the repository's maxAgeMillis is deleted and
 * EmptySuggestions.a is returned. Otherwise only items pointing at openable media content URIs are
 * kept; if none survive, the entry is deleted as well, and if some do, they are returned in a new
 * EmptySuggestions message.
 */
package unnamed;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

public final class SuggestionFilter implements cnnh {

    /**
     * Map key in Store.b, already shifted down by one in loadResults.
     */
    public final int requestId;
    public final StoreRepository repository;

    public SuggestionFilter(StoreRepository repository, int requestId) {
        this.repository = repository;
        this.requestId = requestId;
    }

    @Override
    public final Object a(Object obj) {
        Store store = (Store) obj;
        store.getClass();
        Map unmodifiableMap = DesugarCollections.unmodifiableMap(store.b);
        int key = this.requestId;
        // The int is autoboxed to Integer, matching the Integer keys written by
        // RemoveEntryKeyFunction.
        StoreEntry storeEntry = (StoreEntry) unmodifiableMap.get(key);
        if (storeEntry == null) {
            return blhq.i(EmptySuggestions.a);
        }
        StoreRepository storeRepository = this.repository;
        long epochMilli = storeRepository.clock.now().toEpochMilli();
        bnkv timestamp = storeEntry.d;
        if (timestamp == null) {
            timestamp = bnkv.a;
        }
        // The age check is inclusive of the limit: with a limit of 3000 ms, an entry 3000 ms old
        // is kept and one 3001 ms old is removed. An unset timestamp reads as bnkv.a.
        if (epochMilli - bnms.a(timestamp) <= storeRepository.maxAgeMillis) {
            ArrayList arrayList = new ArrayList();
            for (ResultItem resultItem : (Iterable<ResultItem>) storeEntry.e) {
                boolean readable = false;
                // Items whose variant is not 1, or whose field is not the string variant 2, are
                // dropped.
                FieldValue fieldValue = (resultItem.b == 1 ? (FieldWrapper) resultItem.c : FieldWrapper.a).c;
                if (fieldValue == null) {
                    fieldValue = FieldValue.a;
                }
                if (fieldValue.b == 2) {
                    String str = "";
                    if (fieldValue.b == 2) {
                        str = (String) fieldValue.c;
                    }
                    str.getClass();
                    Uri uri = Uri.parse(str);
                    uri.getClass();
                    // Only media store content URIs that can still be opened are kept.
                    if (cnoe.b(uri.getScheme(), "content") && cnoe.b(uri.getAuthority(), "media")) {
                        try {
                            // Opening the URI shows that it still resolves. An IOException or a
                            // null stream drops the item; the stream is also handed to cnmp.a with
                            // a null second argument.
                            InputStream stream = MediaStreams.open(storeRepository.context, uri);
                            cnmp.a(stream, null);
                            if (stream != null) {
                                readable = true;
                            }
                        } catch (IOException ignored) {
                        }
                    }
                }
                if (readable) {
                    resultItem.getClass();
                    arrayList.add(resultItem);
                }
            }
            if (arrayList.isEmpty()) {
                // Deletes the entry when no item survived, so the next read finds nothing stored
                // under this key.
                return FutureUtils.transform(storeRepository.store.update(new RemoveEntryFunction(key)), (new EmptyResultFunction())::a, storeRepository.updateExecutor);
            }
            EmptySuggestionsBuilder builder = (EmptySuggestionsBuilder) EmptySuggestions.a.createBuilder();
            builder.copyOnWrite();
            EmptySuggestions emptySuggestions = (EmptySuggestions) builder.instance;
            bnjc protoList = emptySuggestions.b;
            if (!protoList.c()) {
                emptySuggestions.b = bnil.mutableCopy(protoList);
            }
            bngh.addAll(arrayList, emptySuggestions.b);
            return blhq.i(builder.build());
        }
        return FutureUtils.transform(storeRepository.store.update(new RemoveStaleEntryFunction(key)), (new EmptyResultAfterRemovalFunction())::a, storeRepository.updateExecutor);
    }
}
