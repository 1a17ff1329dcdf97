package unnamed;

/** Compose UI face: DialogWindowProvider, a view parent that hosts a dialog's content. */
public interface DialogWindowProvider {
}
