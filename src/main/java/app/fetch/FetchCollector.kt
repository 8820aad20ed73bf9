package app.fetch

import com.google.gson.JsonElement
import kotlinx.coroutines.flow.FlowCollector
import results.BoxedResult

/**
 * Collects one fetched page into the request: a failure's message is kept as its error; otherwise
 * the page's items are added, and an empty page is the last. The page is then told.
 */
class FetchCollector(private val request: FetchViewModel) : FlowCollector<BoxedResult> {
    override suspend fun emit(value: BoxedResult) {
        when (val page = value.value) {
            is Throwable -> request.error = page.message.toString()
            else -> request.addPage(request.page, (page as JsonElement).asJsonArray)
        }
        request.loaded()
    }
}
