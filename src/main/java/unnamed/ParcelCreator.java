/*
 * One Parcelable.Creator implementation serves thirty types: type values 0 to 28 each pick a
 * class, and any other value builds Mp4TimestampData. createFromParcel either passes the Parcel to
 * that class's constructor or, for a few types, reads the fields right here. Reads done here must
 * follow the exact order in which the fields were written. Both switches must keep the same
 * numbering so that newArray allocates arrays of the class that createFromParcel builds.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.DrmInitData$SchemeData;
import androidx.media3.common.Metadata;
import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.container.Mp4LocationData;
import androidx.media3.container.Mp4TimestampData;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;
import androidx.media3.extractor.metadata.emsg.EventMessage;
import androidx.media3.extractor.metadata.icy.IcyHeaders;
import androidx.media3.extractor.metadata.icy.IcyInfo;
import androidx.media3.extractor.metadata.id3.ApicFrame;
import androidx.media3.extractor.metadata.id3.BinaryFrame;
import androidx.media3.extractor.metadata.id3.ChapterFrame;
import androidx.media3.extractor.metadata.id3.ChapterTocFrame;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.GeobFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;
import androidx.media3.extractor.metadata.id3.MlltFrame;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;
import androidx.recyclerview.widget.LinearLayoutManager$SavedState;

import coil.memory.MemoryCache$Key;

import com.google.firebase.perf.metrics.Counter;

import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds and allocates.
    public final int type;

    /**
     * The value is fixed for the creator's lifetime.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Uri frameworkMediaUri;
        Uri mediaUri;
        switch (this.type) {
            case 0:
                return new ActivityResult(parcel);
            case 1:
                return new ApicFrame(parcel);
            case 2:
                // The string is read and checked first and the int second, even though the
                // constructor takes the int first; the reads follow the parcel order.
                String readString = parcel.readString();
                Checks.checkNotNull(readString);
                return new AppInfoTable(parcel.readInt(), readString);
            case 3:
                return new BinaryFrame(parcel);
            case 4:
                return new ChapterFrame(parcel);
            case 5:
                return new ChapterTocFrame(parcel);
            case 6:
                return new CommentFrame(parcel);
            case 7:
                return new Counter(parcel);
            case 8:
                return new DownloadRequest(parcel);
            case 9:
                return new DrmInitData(parcel);
            case 10:
                return new DrmInitData$SchemeData(parcel);
            case 11:
                return new EventMessage(parcel);
            case 12:
                return new GeobFrame(parcel);
            case 13:
                return new IcyHeaders(parcel);
            case 14:
                return new IcyInfo(parcel);
            case 15:
                // Reads the required sender, then an optional fill-in Intent, then two ints; each
                // readParcelable uses that class's own loader.
                IntentSender intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                Checks.checkNotNull(intentSender);
                return new IntentSenderRequest(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 16:
                return new InternalFrame(parcel);
            case 17:
                // Fields are read in order: anchor position, anchor offset, then an int where only
                // 1 means layout from end and any other value, including 0, means false.
                LinearLayoutManager$SavedState linearLayoutManager$SavedState = new LinearLayoutManager$SavedState();
                linearLayoutManager$SavedState.mAnchorPosition = parcel.readInt();
                linearLayoutManager$SavedState.mAnchorOffset = parcel.readInt();
                int readInt = parcel.readInt();
                linearLayoutManager$SavedState.mAnchorLayoutFromEnd = readInt == 1;
                return linearLayoutManager$SavedState;
            case 18:
                return new MdtaMetadataEntry(parcel);
            case 19:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 20:
                // Captured for the API 23 check on the media URI fallback below.
                int i = Build.VERSION.SDK_INT;
                // Reads a framework MediaDescription and converts it, keeping the framework object
                // in mDescriptionFramework; a null description makes the method return null.
                MediaDescription mediaDescription = (MediaDescription) MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat mediaDescriptionCompat = null;
                if (mediaDescription != null) {
                    String mediaId = MediaDescriptionAccess.getMediaId(mediaDescription);
                    CharSequence title = MediaDescriptionAccess.getTitle(mediaDescription);
                    CharSequence subtitle = MediaDescriptionAccess.getSubtitle(mediaDescription);
                    CharSequence description = MediaDescriptionAccess.getDescription(mediaDescription);
                    Bitmap iconBitmap = MediaDescriptionAccess.getIconBitmap(mediaDescription);
                    Uri iconUri = MediaDescriptionAccess.getIconUri(mediaDescription);
                    Bundle extras = MediaDescriptionAccess.getExtras(mediaDescription);
                    // Extras go through BundleUtils.unparcel before any key is read.
                    if (extras != null) {
                        extras = BundleUtils.unparcel(extras);
                    }
                    if (extras != null) {
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    // mediaUri is non-null only when extras is non-null. A bundle holding exactly
                    // the URI and NULL_BUNDLE_FLAG becomes null; otherwise both keys are stripped
                    // and other entries kept. For example, {MEDIA_URI, NULL_BUNDLE_FLAG} gives
                    // null and {MEDIA_URI, k} gives {k}.
                    if (mediaUri != null) {
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        } else {
                            extras = null;
                        }
                    }
                    // Fallback when extras held no URI: from API 23 the framework description's
                    // own media URI is used; below that, the URI stays null.
                    if (mediaUri == null) {
                        if (i >= 23) {
                            frameworkMediaUri = MediaUriAccess.getMediaUri(mediaDescription);
                        } else {
                            frameworkMediaUri = null;
                        }
                        mediaUri = frameworkMediaUri;
                    }
                    mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
                    mediaDescriptionCompat.mDescriptionFramework = mediaDescription;
                }
                return mediaDescriptionCompat;
            case 21:
                return new MediaMetadataCompat(parcel);
            case 22:
                return new MediaSessionCompat$QueueItem(parcel);
            case 23:
                // readParcelable with a null loader uses the default class loader, and whatever
                // Parcelable comes back is wrapped in the Token.
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 24:
                String readString2 = parcel.readString();
                Checks.checkNotNull(readString2);
                // Layout: a key string, then a count, then that many key/value string pairs.
                // Example: a count of 2 reads four more strings. A negative count makes the
                // LinkedHashMap constructor throw IllegalArgumentException.
                int readInt2 = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt2);
                for (int i3 = 0; i3 < readInt2; i3++) {
                    String readString3 = parcel.readString();
                    Checks.checkNotNull(readString3);
                    String readString4 = parcel.readString();
                    Checks.checkNotNull(readString4);
                    // LinkedHashMap keeps the pairs in written order; a repeated key overwrites
                    // the earlier value, so the map can end up smaller than the count.
                    linkedHashMap.put(readString3, readString4);
                }
                return new MemoryCache$Key(readString2, linkedHashMap);
            case 25:
                return new Metadata(parcel);
            case 26:
                return new MlltFrame(parcel);
            case 27:
                return new MotionPhotoMetadata(parcel);
            case 28:
                return new Mp4LocationData(parcel);
            // Reached for 29 and for any value outside 0 to 28.
            default:
                return new Mp4TimestampData(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new ApicFrame[i];
            case 2:
                return new AppInfoTable[i];
            case 3:
                return new BinaryFrame[i];
            case 4:
                return new ChapterFrame[i];
            case 5:
                return new ChapterTocFrame[i];
            case 6:
                return new CommentFrame[i];
            case 7:
                return new Counter[i];
            case 8:
                return new DownloadRequest[i];
            case 9:
                return new DrmInitData[i];
            case 10:
                return new DrmInitData$SchemeData[i];
            case 11:
                return new EventMessage[i];
            case 12:
                return new GeobFrame[i];
            case 13:
                return new IcyHeaders[i];
            case 14:
                return new IcyInfo[i];
            case 15:
                return new IntentSenderRequest[i];
            case 16:
                return new InternalFrame[i];
            case 17:
                return new LinearLayoutManager$SavedState[i];
            case 18:
                return new MdtaMetadataEntry[i];
            case 19:
                return new MediaBrowserCompat$MediaItem[i];
            case 20:
                return new MediaDescriptionCompat[i];
            case 21:
                return new MediaMetadataCompat[i];
            case 22:
                return new MediaSessionCompat$QueueItem[i];
            case 23:
                return new MediaSessionCompat$Token[i];
            case 24:
                return new MemoryCache$Key[i];
            case 25:
                return new Metadata[i];
            case 26:
                return new MlltFrame[i];
            case 27:
                return new MotionPhotoMetadata[i];
            case 28:
                return new Mp4LocationData[i];
            default:
                return new Mp4TimestampData[i];
        }
    }
}
