package unnamed;

/** kotlinx.coroutines face: CoroutineScope. */
public interface rr extends kotlinx.coroutines.CoroutineScope {
}
