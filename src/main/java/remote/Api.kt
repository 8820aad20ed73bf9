package remote

import com.example.c001apk.logic.model.HomeFeedResponse
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import results.BoxedResult
import repository.NetworkRepository
import java.io.IOException

/** The list calls of the detail pages and the at-topic search, over the app's NetworkRepository. */
open class Api(private val network: NetworkRepository) {
    /**
     * One page of the list that url names, as a one-value flow of BoxedResult: the page, or the
     * IOException the call failed with. The server pages by number; version, id and tag are the
     * page's extra keys, which it does not use.
     */
    @Suppress("UNUSED_PARAMETER")
    fun fetchPage(url: String, version: String?, id: String?, tag: String?, page: Int): Flow<BoxedResult> = result {
        HomeFeedResponse(Gson().fromJson(network.dataList(url, page), Array<HomeFeedResponse.Data>::class.java).toList())
    }

    /**
     * One page of what path names (topic, user...) found for keyword in sortOrder, of feedType
     * where one is given, as fetchPage gives it: the page's items (a JSON array), or the IOException.
     */
    fun fetch(keyword: String, sortOrder: String?, feedType: String?, path: String?, page: Int): Flow<BoxedResult> = result {
        network.search(path, keyword, sortOrder, feedType, page)
    }

    /** A one-value flow, on the IO dispatcher, of what load gives or the IOException it throws. */
    private fun result(load: () -> Any): Flow<BoxedResult> = flow {
        val result = try {
            load()
        } catch (e: IOException) {
            e
        }
        emit(BoxedResult(result))
    }.flowOn(Dispatchers.IO)
}
