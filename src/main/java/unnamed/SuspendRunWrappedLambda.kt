/*
 * Wraps the request in Lg0 before calling source.A.a.
 */
package unnamed

suspend fun runWrappedRequest(source: Bk, request: Kg0) {
    source.A.a(Lg0(request))
}
