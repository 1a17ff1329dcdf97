package unnamed;

/** Compose UI face: LayoutDirection (one type with Direction). */
public interface LayoutDir {
    Direction Ltr = Direction.Ltr;
    Direction Rtl = Direction.Rtl;
}
