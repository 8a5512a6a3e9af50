/*
 * Adapts a UrlDataRequest to BaseUrlFetcher and turns raw responses back into HttpRequest values.
 * Body, label and headers are read from the request on demand, with multi-valued headers joined by
 * commas. Successful responses, and error results that still carry a response, both go through
 * toRequest, which copies headers, body and status and marks the value as built from a response.
 * An error without a response becomes a value holding the FetchResult as its error.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UrlDataFetcher extends BaseUrlFetcher {
    private final DataRequest source;

    public UrlDataFetcher(DataRequest request) {
        // The request must be a UrlDataRequest, or the cast throws. The first argument is 2 when
        // the request has a body and 1 otherwise, followed by the URL as a string.
        super(((UrlDataRequest) request).body != null ? 2 : 1, ((UrlDataRequest) request).url.toExternalForm(), null);
        this.source = request;
    }

    @Override
    public final byte[] getBody() {
        return ((UrlDataRequest) this.source).body;
    }

    @Override
    public final String getLabel() {
        return ((UrlDataRequest) this.source).label;
    }

    @Override
    public final Map getHeaders() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        UrlDataRequest urlDataRequest = (UrlDataRequest) this.source;

        // Example: a header with values [a, b] becomes one entry with value "a,b", and a header
        // whose list is null is left out.
        for (Map.Entry entry : (Set<Map.Entry>) urlDataRequest.headers.entrySet()) {
            HeaderName headerName = (HeaderName) entry.getKey();
            List list = (List) entry.getValue();
            if (list != null) {
                TextJoiner joiner = new TextJoiner(",");
                String joined = joiner.join(list);
                builder.put(headerName.asString(), joined);
            }
        }

        return builder.build(true);
    }

    private static HttpRequest toRequest(RawResponse res) {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);

        List headerList = res.headers;
        if (headerList != null) {
            for (RawHeader header : (List<RawHeader>) headerList) {
                // Each raw header is put as its own single-value list under its parsed name.
                builder.put(HeaderName.of(header.name), LoggingNodeList.of(header.value));
            }
        }

        HttpRequestBuilder httpBuilder = HttpRequest.newBuilder();
        ReadOnlyMap headers = builder.build(true);
        httpBuilder.headers().putAll(headers);
        byte[] body = res.bodyBytes();
        HttpRequestBuilderImpl impl = (HttpRequestBuilderImpl) httpBuilder;
        impl.body = body;
        impl.status = res.status;
        httpBuilder.fromResponse = true;
        HttpRequest finalRequest = httpBuilder.build();
        return finalRequest;
    }

    @Override
    public final FetchOutcome parseResponse(RawResponse resp) {
        // Every raw response handed here is wrapped as a success after conversion.
        return FetchOutcome.success(toRequest(resp));
    }

    @Override
    public final void deliver(Object obj) {
        HttpRequest requestObj = (HttpRequest) obj;
    }

    @Override
    public final FetchResult parseError(FetchResult result) {
        HttpFetchRequest fetchRequest;
        RawResponse response = result.response;
        if (response == null) {
            // With no raw response, the FetchResult itself is stored as the error of the built
            // value.
            HttpRequestBuilder errorBuilder = HttpRequest.newBuilder();
            ((HttpRequestBuilderImpl) errorBuilder).error = result;
            HttpRequest error = errorBuilder.build();
            fetchRequest = new HttpFetchRequest(error);
        } else {
            HttpRequest httpReq = toRequest(response);
            fetchRequest = new HttpFetchRequest(httpReq);
        }
        return fetchRequest;
    }
}
