/*
 * Fetches results for a view model's keyword, sort order, path and page, then emits them with a
 * start action through a flow to a collector for that view model.
 */
package app.fetch

import app.flow.OnStartFlow
import kotlinx.coroutines.CoroutineScope

class FetchLambda(val request: FetchViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val results = request.api.fetch(
            request.keyword.toString(),
            request.sortOrder.toString(),
            null,
            request.path,
            request.page
        )
        val startAction = FetchStartAction(request, null)
        // Emission starts only after the fetch call has returned its results.
        OnStartFlow(startAction, results).emit(FetchCollector(request))
    }
}
