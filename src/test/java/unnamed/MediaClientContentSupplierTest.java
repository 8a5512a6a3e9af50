package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The browse tree that a client reaches by binding the media browser service: fetches with retries, answered from the cache per parent. */
@RunWith(RobolectricTestRunner.class)
public class MediaClientContentSupplierTest {
    private final MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    private final MusicBrowserService.Browser browser =
            (MusicBrowserService.Browser) service.onBind(new Intent("android.media.browse.MediaBrowserService"));
    private final RootItem car = new RootItem();

    private BrowseRequest request(String id) {
        BrowseRequest request = new BrowseRequest();
        request.mediaId = new MediaId();
        request.mediaId.id = id;
        request.item = car;
        return request;
    }

    private static RootResponse root() {
        RootResponse response = new RootResponse();
        response.errors = new ProtoList();
        response.items = List.of();
        return response;
    }

    private static ChildrenResponse children(String... items) {
        ChildrenResponse response = new ChildrenResponse();
        response.items = new ProtoList();
        response.items.addAll(List.of(items));
        return response;
    }

    @Test
    public void rootAndChildrenAreRetriedUpToThreeTimesAndChildrenCachedPerParent() throws Exception {
        service.client.answers.addAll(List.of(new IllegalStateException("down 1"), new IllegalStateException("down 2"), root()));
        browser.getRoot(request("root")).get(10, TimeUnit.SECONDS);
        assertTrue(service.client.answers.isEmpty());
        service.client.answers.addAll(List.of(new IllegalStateException("down 1"), new IllegalStateException("down 2"),
                new IllegalStateException("down 3"), root()));
        try {
            browser.getRoot(request("root")).get(10, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertEquals("down 3", e.getCause().getMessage());
        }
        assertEquals(1, service.client.answers.size());
        service.client.answers.clear();

        BrowseRequest playlists = request("playlists");
        service.client.answers.addAll(List.of(new IllegalStateException("down"), children("mix 1", "mix 2")));
        browser.getChildren(playlists).get(10, TimeUnit.SECONDS);
        assertEquals(List.of("mix 1", "mix 2"), playlists.items);
        BrowseRequest again = request("playlists");
        service.client.answers.add(children());
        browser.getChildren(again).get(10, TimeUnit.SECONDS);
        assertEquals(List.of("mix 1", "mix 2"), again.items);

        BrowseRequest empty = request("");
        service.client.answers.add(children("stray"));
        browser.getChildren(empty).get(10, TimeUnit.SECONDS);
        assertNull(empty.items);
    }
}
