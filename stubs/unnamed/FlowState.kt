// Compose face for state flows: collectAsState, which follows a StateFlow while it stays composed.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** collectAsState. */
object FlowState {
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, c: Composer): StateProvider {
        var collector = c.rememberedValue()
        if (collector !is Collector || collector.flow !== flow) {
            collector = Collector(flow)
            c.updateRememberedValue(collector)
        }
        return collector.state
    }
}

/** Copies the flow's values into a state from when it is remembered until it is forgotten. */
private class Collector(val flow: StateFlow<Any?>) : RememberObserver {
    val state = MutableValueState(flow.value)
    private var job: Job? = null

    override fun onRemembered() {
        // This collects on the main dispatcher, while Compose's collectAsState collects in the
        // composition's effect context unless it is given another.
        job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
