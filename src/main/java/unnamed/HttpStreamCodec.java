/*
 * Contract for one HTTP exchange over a pooled connection: writing request headers and body,
 * reading response headers and body, plus flushing, finishing and cancelling.
 */
package unnamed;

import java.io.IOException;

public interface HttpStreamCodec {
    BodySource openResponseBody(ResponseMeta responseMeta);

    void cancel();

    void finishRequest();

    void flush();

    PooledConnection getConnection();

    BodySink createRequestBody(RequestHeaders requestHeaders, long j);

    long reportedContentLength(ResponseMeta responseMeta);

    ResponseHeaders readResponseHeaders(boolean z);

    void writeRequestHeaders(RequestHeaders requestHeaders) throws IOException;
}
