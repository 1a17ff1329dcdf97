package unnamed;

/** A screen's pending purchase: the offer chosen and not yet handed to billing. */
public class Subscription {
    public final MutableUrlState selectedState = new MutableUrlState(null);
}
