package app.detail.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine block of ApkCommentLoader.loadComments: loads the next page of comments. */
class LoadCommentsBlock(private val loader: ApkCommentLoader, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageLoader(loader).load()
}
