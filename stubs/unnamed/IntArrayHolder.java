package unnamed;

/** Compose face: a holder of ints handed to a composable lambda with its arguments. */
public final class IntArrayHolder {
    public final int[] values;

    public IntArrayHolder(int[] values) {
        this.values = values;
    }
}
