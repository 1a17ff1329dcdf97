/*
 * Value type pairing a URL with a flag for whether it points to a video; equality, hash and text
 * form all cover both fields.
 */
package unnamed;

public final class DownloadUrl {
    public final String url;
    public final boolean isVideo;

    public DownloadUrl(String url, boolean isVideo) {
        this.url = url;
        this.isVideo = isVideo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadUrl)) {
            return false;
        }
        DownloadUrl downloadUrl = (DownloadUrl) other;
        // Two instances are equal only when both the URL and the video flag match.
        return Checks.areEqual(this.url, downloadUrl.url) && this.isVideo == downloadUrl.isVideo;
    }

    @Override
    public final int hashCode() {
        // The hash is the URL hash times 31 plus 1 for a video; a URL hashing to 10 gives 311 for
        // a video and 310 otherwise.
        return (this.isVideo ? 1 : 0) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadUrl(url=");
        sb.append(this.url);
        sb.append(", isVideo=");
        // appendAndClose appends the flag and the closing parenthesis, giving DownloadUrl(url=...,
        // isVideo=true).
        return Ops.appendAndClose(sb, this.isVideo, ')');
    }
}
