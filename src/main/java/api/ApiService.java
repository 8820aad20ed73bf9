package api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The server calls; every answer is a JSON object with "data" or "message". */
public interface ApiService {
    /** One page of search results of a type (feed, app, user, topic). */
    @GET("/search")
    Call<JsonObject> search(@Query("type") String type, @Query("keyword") String keyword, @Query("sort") String sort, @Query("feedType") String feedType, @Query("page") int page);

    /** One page of the list that a page link names, such as an app's comments. */
    @GET("/page")
    Call<JsonObject> dataList(@Query("url") String url, @Query("page") int page);

    @GET("/apk/detail")
    Call<JsonObject> appDetail(@Query("id") String id);
}
