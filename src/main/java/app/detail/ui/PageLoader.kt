package app.detail.ui

import app.flow.OnStartFlow

class PageLoader(private val request: ApkCommentLoader) {
    suspend fun load() {
        val api = request.api
        val baseUrl = request.commentListUrl
        // apkId and apkName are joined with no separator, then appended straight onto
        // commentListUrl.
        val querySuffix = request.apkId + request.apkName

        // id is always null here; paging relies only on request.page.
        val flow = api.fetchPage(
            url = baseUrl + querySuffix,
            version = request.apkVersion,
            id = null,
            tag = request.tag,
            page = request.page
        )

        // The fetched flow is wrapped with the loader's own action before it is collected
        OnStartFlow(RefreshSuspendLambda(request, null), flow).collect(PageCollectorStep(request))
    }
}
