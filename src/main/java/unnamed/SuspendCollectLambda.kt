package unnamed

/**
 * The flow collects into this scope, not directly into the caller.
 */
suspend fun suspendCollect(scopeData: js, flow: ou0, context: q60) {
    // Run the producer inside a scope bound to the state and the caller's coroutine context
    val jh = jh0(context, scopeData.d())
    flow.T(jh)
}
