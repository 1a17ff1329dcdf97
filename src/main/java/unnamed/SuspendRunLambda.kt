/*
 * Passes the request unchanged to a() on source.A.
 */
package unnamed

suspend fun runRequest(source: Bk, request: Kg0) {
    source.A.a(request)
}
