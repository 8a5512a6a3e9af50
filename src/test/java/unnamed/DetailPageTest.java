package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.detail.EntityModel;

@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {
    static final class Page extends AbstractDetailPageFragment {
        final List<EntityModel> loads = new ArrayList<>();

        @Override
        protected int getPageType() {
            return 0;
        }

        @Override
        protected Optional getLoadingToken() {
            return Optional.empty();
        }

        @Override
        protected void loadEntityContent(EntityModel model) {
        }

        @Override
        protected void startEntityLoad(EntityModel model) {
            loads.add(model);
        }
    }

    @Test
    public void theErrorStatesRetryLoadsTheEntityAgain() {
        Page page = new Page();
        page.loadingControllerFactory = new LoadingControllerFactory();
        page.iconResolver = new IconResolver();
        page.statusBarController = new StatusBarController();
        page.layoutUtils = new LayoutConfig();
        page.presenterContainerFactory = new PresenterContainerFactory();
        page.presenterBinderFactory = new PresenterBinderFactory();
        page.insetsProvider = new InsetsProvider();
        page.ignoreTopInsetStream = new cmdi();
        page.playerSheetStateProvider = new PlayerSheetStateProvider();
        page.mainScheduler = new cmec();
        page.flagsConfig = new FlagsConfig();
        page.errorMessageFormatter = new ErrorMessageFormatter();
        EntityModel model = new EntityModel();
        page.setEntityModel(model);
        ei activity = Robolectric.setupActivity(ei.class);
        page.showIn(activity, activity.findViewById(android.R.id.content));
        assertEquals(Arrays.asList(model), page.loads);

        page.onEntityError(model, new IllegalStateException("no connection"));
        assertEquals(EntityState.ERROR, model.state);
        View retry = page.getView().findViewById(R.id.error_state_action);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(View.VISIBLE, ((View) retry.getParent()).getVisibility());
        retry.performClick();
        assertEquals(Arrays.asList(model, model), page.loads);
    }

    @Test
    public void aNavigationCommandReachesTheListenerWithItsModeReasonAndAutoPlay() {
        List<Object> calls = new ArrayList<>();
        NavigationListener listener = (mode, reason, autoPlay) -> calls.addAll(Arrays.asList(mode, reason.orElse(null), autoPlay));
        ReelNavigation navigation = new ReelNavigation();
        navigation.presenceBits = 2 | 4;
        navigation.autoPlay = true;
        ExportRequest command = new ExportRequest();
        command.j.put(ReelNavigation.extension.d, navigation);
        new NavigationEventHandler(() -> Optional.of(listener)).handle(command, Collections.emptyMap());
        // Mode 0 is no mode: it becomes 1.
        assertEquals(Arrays.asList(1, ReelNavigationReason.REEL_NAVIGATION_REASON_UNKNOWN, true), calls);

        calls.clear();
        navigation.mode = 2;
        navigation.presenceBits = 0;
        new NavigationEventHandler(() -> Optional.of(listener)).handle(command, Collections.emptyMap());
        assertEquals(Arrays.asList(2, null, false), calls);
    }
}
