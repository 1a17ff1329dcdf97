package unnamed;

/** The premium screen's pending purchase. */
public final class Subscriber extends Subscription {
}
