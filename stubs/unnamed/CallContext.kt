package unnamed

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines face: a call's CoroutineContext (its job and dispatcher), handing on to it. */
class CallContext(context: CoroutineContext) : CoroutineContext by context
