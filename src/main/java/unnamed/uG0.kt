package unnamed

import kotlin.coroutines.CoroutineContext

private class LazyFace(lazy: Lazy<Any?>) : uX, Lazy<Any?> by lazy

/**
 * A merged class: Kotlin's lazy and CoroutineContext.plus (library faces, handing on to the
 * stdlib), and the app's rule for which download-ad flow runs.
 */
object uG0 {
    @JvmStatic
    fun A(mode: CY, initializer: () -> Any?): uX =
        LazyFace(lazy(LazyThreadSafetyMode.valueOf(mode.name), initializer))

    @JvmStatic
    fun E(job: CoroutineContext, context: CoroutineContext): CoroutineContext = job + context

    /** The default download-ad flow runs when remote config asks for it. */
    @JvmStatic
    fun isDefaultDownloadAdsFlow(remoteConfig: RemoteConfig, dataStore: DataStore): Boolean =
        aH.d().c("default_download_ads_flow")
}
