/*
 * Immutable holder of the URL the user chose to download.
 */
package unnamed;

/** A media item that the user picked to download. */
public final class SelectedItem {
    public final String url;

    public SelectedItem(String url) {
        this.url = url;
    }
}
