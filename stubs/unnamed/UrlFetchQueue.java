// Stands in for the host app's request queue of URL data requests (a server that can't be had): each request, adapted by UrlDataFetcher, is kept with the future the server's answer completes (a raw response, or a failed fetch's result); the request's future gives the parsed response.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public class UrlFetchQueue implements DataFetcher {
    public final List<UrlDataFetcher> requests = new ArrayList<>();
    public final List<SettableFuture<Object>> answers = new ArrayList<>();

    @Override
    public ListenableFuture fetch(DataRequest request) {
        UrlDataFetcher fetcher = new UrlDataFetcher(request);
        SettableFuture<Object> answer = SettableFuture.create();
        requests.add(fetcher);
        answers.add(answer);
        return Futures.transform(answer, response -> {
            Object value = response instanceof RawResponse ? fetcher.parseResponse((RawResponse) response).value
                    : ((HttpFetchRequest) fetcher.parseError((FetchResult) response)).value;
            fetcher.deliver(value);
            return value;
        }, MoreExecutors.directExecutor());
    }
}
