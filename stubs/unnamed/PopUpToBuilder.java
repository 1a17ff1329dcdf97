package unnamed;

/** Navigation face: PopUpToBuilder. */
public final class PopUpToBuilder {
    public boolean inclusive;
}
