// Stands in for Glide's OkHttpStreamFetcher: GETs the URL through the call factory and hands out
// the body stream; a non-2xx answer fails.
package app.loader;

import java.io.IOException;
import java.io.InputStream;

import app.model.Fetcher;
import app.model.ModelKey;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpStreamFetcher implements Fetcher {
    public final Call.Factory client;
    public final ModelKey url;
    private Response response;

    public OkHttpStreamFetcher(Call.Factory client, ModelKey url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public InputStream loadData() throws IOException {
        response = client.newCall(new Request.Builder().url(url.toStringUrl()).build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            throw new IOException("Request failed with code: " + code);
        }
        return response.body().byteStream();
    }

    @Override
    public void cleanup() {
        if (response != null) response.close();
    }
}
