/*
 * Builds a Handler for a looper through reflection. On API 28 and above it calls
 * Handler.createAsync. Below that it uses the three-argument constructor with async set to true,
 * and falls back to a plain Handler when that constructor is missing. The init block tries this
 * for the main looper, and runCatching turns any failure into null.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    const val DEFAULT_FLAG = 0

    init {
        // Dispatcher on the main looper, or null when its handler can't be created
        val mainDispatcher: lM? = runCatching { lM(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                constructor.newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null
}
