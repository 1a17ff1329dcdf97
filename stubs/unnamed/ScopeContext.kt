package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines face: CoroutineScope over a context. */
class ScopeContext(override val coroutineContext: CoroutineContext) : CoroutineScope
