// Stands in for the host's search results page (not in the project; the members its helpers use): the search page's handler, it shows itself in its activity for a search, keeps the query and the requests it loads, and its tabs.
package unnamed;

public class SearchResultFragment extends HiltFragmentBase implements VoiceInputHandler {
    /** The activity the page shows itself in when a search comes. */
    public ei activityHost;
    public String query;
    public final java.util.List<ksr> loaded = new java.util.ArrayList<>();
    public java.io.IOException error;
    /** The audio query sent last: the search state, the screen's nonce and its type. */
    public byte[] audioQuery;
    public String voiceSpeakerName;
    public int alternativeIndex;

    public unnamed.akmo b;
    public unnamed.ajmf c;
    public unnamed.qxs d;
    public unnamed.asee e;
    public unnamed.arap f;
    public unnamed.wjp g;
    public unnamed.VoiceInputHandler voiceInputHandler;
    public android.os.Handler handler;
    public unnamed.qpn j;
    public unnamed.qpl k;
    public unnamed.bfzv l;
    public unnamed.qmt n;
    public unnamed.asin o;
    public unnamed.bbkt p;
    public unnamed.pra q;
    public unnamed.pbl r;
    public unnamed.rkb s;
    public unnamed.qhb t;
    public unnamed.kim u;
    public unnamed.lwk v;
    public unnamed.pbh x;
    public unnamed.cmdi y;
    public unnamed.ajso z;
    public unnamed.rjs A;
    public unnamed.cmec B;
    public unnamed.blid C;
    public unnamed.rfo snackbarController;
    public unnamed.apex E;
    public unnamed.clja F;
    public unnamed.rmd G;
    public unnamed.mle H;
    public unnamed.cljf I;
    public unnamed.clij J;
    public unnamed.lnp K;
    public static final unnamed.bkob LOGGER = bkob.h("SearchResultFragment");
    public unnamed.rea tabsController;
    public com.google.android.apps.youtube.music.ui.tabs.TabbedView tabbedView;
    public Object m;
    public Object w;
    public Object L;
    public String browseId;
    public unnamed.ksr currentRequest;
    public Object savedRequestState;
    public void setQuery(java.lang.String query) { this.query = query; }
    public void loadRequest(unnamed.ksr request) {
        currentRequest = request;
        loaded.add(request);
    }
    public void showRequestError(unnamed.ksr request, java.io.IOException error) {
        currentRequest = request;
        this.error = error;
    }

    /** A search from the search page: the page shows itself and loads the search's request. */
    @Override
    public void onVoiceStateChanged(kud request) {
        if (getActivity() == null) {
            showIn(activityHost, activityHost.findViewById(android.R.id.content));
        }
        setQuery(SearchEndpoints.getQuery(((SearchRequest) request).endpoint));
        loadRequest(request);
    }

    @Override
    public void sendAudioQuery(byte[] audioBytes, String voiceSpeakerName, int alternativeIndex) {
        this.audioQuery = audioBytes;
        this.voiceSpeakerName = voiceSpeakerName;
        this.alternativeIndex = alternativeIndex;
    }

    @Override
    public void onVoiceResult(pbs result) { }

    /** Its view is its tabbed view, under its tabs controller. */
    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle state) {
        tabbedView = new com.google.android.apps.youtube.music.ui.tabs.TabbedView(getContext());
        tabsController = new rea();
        tabsController.a = tabbedView;
        return tabbedView;
    }
}
