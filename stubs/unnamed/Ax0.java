package unnamed;

/** kotlinx.coroutines face: CompletableJob. */
public interface Ax0 extends kotlinx.coroutines.CompletableJob {
}
