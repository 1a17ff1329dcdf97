package unnamed;

/** Material face: LocalTypography. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LocalTypography = new jw0(Typography::new);

    private TypographyLocals() {
    }
}
