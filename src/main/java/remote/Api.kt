package remote

import com.example.c001apk.logic.model.HomeFeedResponse
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import o00Oo0Oo.o000OOo_2
import repository.NetworkRepository
import java.io.IOException

/** The list calls of the detail pages, over the app's NetworkRepository. */
open class Api(private val network: NetworkRepository) {
    /**
     * One page of the list that url names, as a one-value flow of o000OOo_2: the page, or the
     * IOException the call failed with. The server pages by number; version, id and tag are the
     * page's extra keys, which it does not use.
     */
    @Suppress("UNUSED_PARAMETER")
    fun fetchPage(url: String, version: String?, id: String?, tag: String?, page: Int): Flow<o000OOo_2> = flow {
        val result = try {
            HomeFeedResponse(Gson().fromJson(network.dataList(url, page), Array<HomeFeedResponse.Data>::class.java).toList())
        } catch (e: IOException) {
            e
        }
        emit(o000OOo_2(result))
    }.flowOn(Dispatchers.IO)
}
