/*
 * Turns Retrofit service calls into blocking reads of the JSON data member of the server's reply.
 * search, dataList and appDetail each build a call on api and hand it to data, which executes it
 * on the calling thread and turns a non-success status into an IOException.
 */
package repository;

import api.ApiService;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/** The server calls, blocking: callers run them off the main thread. */
public final class NetworkRepository {
    public final ApiService api;
    public final ApiService secondary;
    public final ApiService api2;
    public final ApiService account;

    public NetworkRepository(ApiService api, ApiService secondary, ApiService api2, ApiService account) {
        this.api = api;
        this.secondary = secondary;
        this.api2 = api2;
        this.account = account;
    }

    public JsonElement search(String type, String keyword, String sort, String feedType, int page) throws IOException {
        return data(api.search(type, keyword, sort, feedType, page));
    }

    public JsonElement dataList(String url, int page) throws IOException {
        return data(api.dataList(url, page));
    }

    public JsonElement appDetail(String id) throws IOException {
        return data(api.appDetail(id));
    }

    /** The "data" of a successful answer; otherwise the server's message as an IOException. */
    private static JsonElement data(Call<JsonObject> call) throws IOException {
        // execute blocks the thread and itself throws IOException when the request cannot
        // complete.
        Response<JsonObject> response = call.execute();
        // Success means a status from 200 to 299; for example, a 404 whose error body reads x
        // becomes IOException "HTTP 404 x".
        if (!response.isSuccessful()) {
            String body = response.errorBody() == null ? "" : response.errorBody().string();
            throw new IOException("HTTP " + response.code() + " " + body);
        }
        // If the reply has no data member, Gson's get returns null, and that null is returned.
        return response.body().get("data");
    }
}
