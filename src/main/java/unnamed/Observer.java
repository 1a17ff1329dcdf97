package unnamed;

/** A pending purchase that ActionBlock's default case hands to billing. */
public final class Observer extends Subscription {
}
