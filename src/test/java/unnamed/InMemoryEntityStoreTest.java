package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-memory entity store of the app graph's entity store (case 327), made by the graph's factory. */
@RunWith(RobolectricTestRunner.class)
public class InMemoryEntityStoreTest {
    private final InMemoryEntityStore store = ((EntityStore) ((AppHolder) RuntimeEnvironment.getApplication()).graph
            .provider327.get()).store;

    private static final Change UNSET = new Change(false, false, null);

    private static Change bytes(String text) {
        return new Change(true, false, new EntityData(text.getBytes()));
    }

    private static EntityEdit edit(String key, Change base, Updater updater, Change target) {
        return new EntityEdit(key, new PendingEdit(base, updater, target));
    }

    private void transact(EntityEdit... edits) throws Exception {
        new ManagedTransactionEdit(store, null, List.of(edits), new bnkv(5, 0)).a();
    }

    private String read(String key) {
        EntityValue value = store.readValue(key);
        return value == null ? null : new String(value.bytes);
    }

    @Test
    public void editsWriteDeleteAndUpdateInOneCommittedTransaction() throws Exception {
        transact(edit("b", bytes("old"), null, UNSET), edit("c", bytes("7"), null, UNSET));
        assertEquals("old", read("b"));
        transact(edit("a", bytes("new"), null, UNSET),
                edit("b", new Change(true, true, null), null, UNSET),
                // No base: the updater runs on the bytes stored inside the transaction.
                edit("c", UNSET, (stored, codec) -> bytes(new String(stored) + "8"), UNSET));
        assertEquals("new", read("a"));
        assertNull(read("b"));
        assertEquals("78", read("c"));
        // A bulk read gives the values of the keys present, from one snapshot; deleted and missing keys give none.
        List<String> all = new ArrayList<>();
        for (Object value : store.readAll(List.of("a", "b", "c", "missing"))) {
            all.add(new String(((EntityValue) value).bytes));
        }
        assertEquals(List.of("new", "78"), all);
        // The closure-based transaction writes through the byte store's transact.
        new TransactingEdit(store, null, List.of(edit("a", bytes("newer"), null, UNSET)), new bnkv(6, 0)).a(new cmic());
        assertEquals("newer", read("a"));
    }

    @Test
    public void aFailedEditAbortsTheWholeTransaction() throws Exception {
        transact(edit("c", bytes("7"), null, UNSET));
        Change metadata = new Change(true, false, new EntityMetadata(MetadataPayload.DEFAULT_INSTANCE));
        EntityEdit[][] failing = {
            // A deferred updater may not delete.
            {edit("a", bytes("new"), null, UNSET), edit("c", UNSET, (stored, codec) -> new Change(true, true, null), UNSET)},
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
            new TransactingEdit(store, null, List.of(edits), new bnkv(6, 0)).a(new cmic());
        }
        assertNull(read("a"));
        assertEquals("7", read("c"));
    }
}
