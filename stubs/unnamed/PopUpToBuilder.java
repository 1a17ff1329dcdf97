package unnamed;

/** Navigation face: PopUpToBuilder (one class with Tf0). */
public final class PopUpToBuilder extends Tf0 {
}
