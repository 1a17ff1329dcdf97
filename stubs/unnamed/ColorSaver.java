package unnamed;

/** Compose saveable face: Saver, a save and a restore function (TextFieldValue's here). */
public final class ColorSaver {
    public final Function2 save;
    public final Callback restore;

    private ColorSaver(Function2 save, Callback restore) {
        this.save = save;
        this.restore = restore;
    }

    public static ColorSaver create(Function2 save, Callback restore) {
        return new ColorSaver(save, restore);
    }
}
