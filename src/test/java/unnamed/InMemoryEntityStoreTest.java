package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.Transaction;
import com.google.android.libraries.elements.interfaces.TransactionRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class InMemoryEntityStoreTest {
    private final Map<String, byte[]> values = new HashMap<>();
    private final List<String> log = new ArrayList<>();
    private final ByteStore byteStore = new ByteStore() {
        @Override
        public Transaction createTransactionWithContext(Object context) {
            Map<String, byte[]> pending = new HashMap<>(values);
            return new Transaction() {
                @Override public byte[] get(String key) { return pending.get(key); }
                @Override public void setWithMetadata(String key, byte[] value, byte[] metadata) { pending.put(key, value); }
                @Override public void remove(String key) { pending.remove(key); }
                @Override public void commit() { values.clear(); values.putAll(pending); log.add("commit"); }
                @Override public void abort() { log.add("abort"); }
            };
        }
    };
    private final InMemoryEntityStore store = new InMemoryEntityStore(byteStore, new Logger(), new HashMap(),
            new cnhe(), new Flags(), null, null, new ValueCodec() {
                @Override
                public EntityValue decode(String key, byte[] bytes) {
                    return bytes == null ? null : new EntityValue() {
                        @Override public String toString() { return new String(bytes); }
                    };
                }
            });

    private static Change change(boolean set, boolean deleted, Object value) {
        return new Change() {
            @Override public boolean isSet() { return set; }
            @Override public boolean isDeleted() { return deleted; }
            @Override public Object get() { return value; }
        };
    }

    private static Change bytes(String text) {
        return change(true, false, new EntityData() {
            @Override public byte[] bytes() { return text.getBytes(); }
        });
    }

    private static EntityEdit edit(String key, Change base, Updater updater, Change target) {
        PendingEdit pending = new PendingEdit() {
            @Override public Change base() { return base; }
            @Override public Updater updater() { return updater; }
            @Override public Change target() { return target; }
        };
        return new EntityEdit() {
            @Override public Object key() { return key; }
            @Override public Object pending() { return pending; }
        };
    }

    private void transact(EntityEdit... edits) throws Exception {
        new ManagedTransactionEdit(store, null, List.of(edits), new bnkv(5, 0)).a();
    }

    private static final Change UNSET = change(false, false, null);

    @Test
    public void editsWriteDeleteAndUpdateInOneCommittedTransaction() throws Exception {
        values.put("b", "old".getBytes());
        values.put("c", "7".getBytes());
        transact(edit("a", bytes("new"), null, UNSET),
                edit("b", change(true, true, null), null, UNSET),
                // No base: the updater runs on the bytes stored inside the transaction.
                edit("c", UNSET, (stored, codec) -> bytes(new String(stored) + "8"), UNSET));
        assertEquals(List.of("commit"), log);
        assertArrayEquals("new".getBytes(), values.get("a"));
        assertFalse(values.containsKey("b"));
        assertArrayEquals("78".getBytes(), values.get("c"));
    }

    @Test
    public void aFailedEditAbortsTheWholeTransaction() throws Exception {
        values.put("c", "7".getBytes());
        Change metadata = change(true, false, new EntityMetadata(MetadataPayload.DEFAULT_INSTANCE));
        EntityEdit[][] failing = {
            // A deferred updater may not delete.
            {edit("a", bytes("new"), null, UNSET), edit("c", UNSET, (stored, codec) -> change(true, true, null), UNSET)},
            // Metadata alone needs an existing entity.
            {edit("a", bytes("new"), null, UNSET), edit("missing", UNSET, null, metadata)},
        };
        for (EntityEdit[] edits : failing) {
            try {
                transact(edits);
                fail();
            } catch (TransactionException e) {
                assertTrue(e.getMessage().startsWith("Transaction aborted due to failed edit"));
            }
        }
        assertEquals(List.of("abort", "abort"), log);
        assertEquals(Set.of("c"), values.keySet());
    }

    @Test
    public void changeNoticesReachKeyAndTypeObserversOfChangedKeysOnly() {
        Map<String, byte[]> begin = Map.of("a", "1".getBytes(), "b", "same".getBytes());
        Map<String, byte[]> end = Map.of("a", "2".getBytes(), "b", "same".getBytes(), "c", "3".getBytes(),
                "d", "4".getBytes());
        List<String> seen = new ArrayList<>();
        ObserverHub hub = new ObserverHub();
        hub.store = store;
        hub.typeResolver = key -> key.equals("c") ? Integer.class : String.class;
        hub.keyObservers = Map.of("a", subject("key", seen), "b", subject("key", seen));
        hub.typeObservers = Map.of(Integer.class, subject("type", seen));
        new ChangeNotifier(hub, new TransactionRecord() {
            @Override public Snapshot beginState() { return snapshot(begin); }
            @Override public Snapshot endState() { return snapshot(end); }
            @Override public Set keys() { return new LinkedHashSet<>(List.of("a", "b", "c", "d")); }
        }).run();
        assertEquals(List.of("key a 1>2", "type c null>3"), seen);
    }

    private static Snapshot snapshot(Map<String, byte[]> entries) {
        return new Snapshot() {
            @Override public boolean contains(String key) { return entries.containsKey(key); }
            @Override public byte[] find(String key) { return entries.get(key); }
        };
    }

    private static cngz subject(String kind, List<String> seen) {
        return new cngz() {
            @Override
            public void jR(Object update) {
                EntityUpdate u = (EntityUpdate) update;
                seen.add(kind + " " + u.key + " " + u.oldValue + ">" + u.newValue);
            }
        };
    }
}
