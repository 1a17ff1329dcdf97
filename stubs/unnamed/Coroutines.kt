// kotlinx.coroutines faces under the shrunk names that the code calls: each hands on to the real
// kotlinx.coroutines function or type.
package unnamed

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private class ScopeFace(scope: CoroutineScope) : rr, CoroutineScope by scope

private class JobFace(job: CompletableJob) : Ax0, CompletableJob by job

/** MutableStateFlow: j is compareAndSet and k sets the value. */
interface Sv0 : MutableStateFlow<Any?> {
    fun j(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)

    fun k(value: Any?) {
        this.value = value
    }
}

private class StateFlowFace(flow: MutableStateFlow<Any?>) : Sv0, MutableStateFlow<Any?> by flow

/** CoroutineDispatcher, handing each dispatch on to another dispatcher. */
open class Ww(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}

/** Dispatchers. */
object kz {
    @JvmField
    val a: Ww = Ww(Dispatchers.IO)
}

/** Dispatchers.Main. */
object B10 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}

/** SupervisorJob. */
object qq0 {
    @JvmStatic
    fun a(): Ax0 = JobFace(SupervisorJob())
}

/** CoroutineScope and MutableStateFlow factories. */
object Gg {
    @JvmStatic
    fun b(context: CoroutineContext): rr = ScopeFace(CoroutineScope(context))

    @JvmStatic
    fun f(value: Any?): Sv0 = StateFlowFace(MutableStateFlow(value))
}

/** launch, runBlocking and the lifecycle scope of an owner. */
object dE0 {
    /** launch; bit 1 of [mask] leaves the context at its default, bit 2 the start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int) =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun N(context: CoroutineContext, block: Any): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun B(owner: TY): rr = ScopeFace(owner.lifecycleScope)
}
