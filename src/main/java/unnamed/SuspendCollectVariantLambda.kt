/*
 * Wraps context and scopeData.d() in a jh0 for flow.T.
 */
package unnamed

suspend fun suspendCollectVariant(scopeData: js, flow: UH, context: q60) {
    val jh = jh0(context, scopeData.d())
    flow.T(jh)
}
