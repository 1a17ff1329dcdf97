package unnamed;

/** Material face: LocalTypography. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(Typography::new);

    private TypographyLocals() {
    }
}
