package unnamed;

/** Navigation face: PopUpToBuilder under its shrunk name (one class with PopUpToBuilder). */
public class Tf0 {
    public boolean inclusive;
}
