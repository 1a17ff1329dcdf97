package unnamed;

/** Compose UI face: a receiver type that the code's empty lambdas take. */
public final class me0 {
}
