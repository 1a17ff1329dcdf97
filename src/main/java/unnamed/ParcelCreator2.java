/*
 * Rebuilds one of thirty parcelable types from a Parcel, chosen by the kind fixed at construction.
 * createFromParcel and newArray switch on the same kind, so one instance produces objects and
 * arrays of one type; kinds 0 to 28 name specific types and every other value, negative ones
 * included, falls to the default branch. Most branches hand the parcel to the type's own
 * constructor, while a few read fields inline, and there the read order must match the order the
 * matching writer used.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.media3.extractor.metadata.flac.PictureFrame;
import androidx.media3.extractor.metadata.id3.PrivFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.metadata.id3.UrlLinkFrame;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the branch in both switches and never changes after construction. Example: kind 23
     * yields StreamKey objects and StreamKey arrays.
     */
    public final int kind;

    public ParcelCreator2(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        IResultReceiver iResultReceiver;
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
            case 1:
                return new ParcelImpl(parcel);
            case 2:
                Checks.checkNotNullParameter(parcel, "parcel");
                // Only the double crosses the parcel; the state is created empty and then given a
                // record holding the value read.
                double readDouble = parcel.readDouble();
                ParcelableSnapshotMutableDoubleState parcelableSnapshotMutableDoubleState = new ParcelableSnapshotMutableDoubleState();
                parcelableSnapshotMutableDoubleState.l = new DoubleRecord(readDouble);
                return parcelableSnapshotMutableDoubleState;
            case 3:
                Checks.checkNotNullParameter(parcel, "parcel");
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            case 4:
                Checks.checkNotNullParameter(parcel, "parcel");
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 5:
                Checks.checkNotNullParameter(parcel, "parcel");
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            case 6:
                // Five ints are read in the order l, n, o, p, m; the writer must emit them in that
                // same order or the fields receive each other's values.
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.l = parcel.readInt();
                parcelableVolumeInfo.n = parcel.readInt();
                parcelableVolumeInfo.o = parcel.readInt();
                parcelableVolumeInfo.p = parcel.readInt();
                parcelableVolumeInfo.m = parcel.readInt();
                return parcelableVolumeInfo;
            case 7:
                return new PerfSession(parcel);
            case 8:
                return new PictureFrame(parcel);
            case 9:
                return new PlaybackStateCompat(parcel);
            case 10:
                return new PlaybackStateCompat.CustomAction(parcel);
            case 11:
                return new PrivFrame(parcel);
            case 12:
                return new PrivateCommand(parcel);
            case 13:
                // The int is read before the float; swapping them would misread both.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 14:
                // Reads the object header and returns the parcel position where this object ends,
                // which bounds the field loop.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle2 = null;
                while (parcel.dataPosition() < end) {
                    // Only field id 2 is read, as a Bundle; other ids are skipped by their
                    // declared size. If id 2 appears twice the later bundle wins, and if it never
                    // appears the message gets a null bundle.
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle2 = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                // Checks that reading stopped exactly at end, so a header whose sizes disagree
                // with the data is rejected.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RemoteMessage(bundle2);
            case 15:
                return new Requirements(parcel.readInt());
            case 16:
                ResultReceiver resultReceiver = new ResultReceiver();
                // A null binder yields a null interface. Otherwise a local IResultReceiver from
                // queryLocalInterface is used directly; for a remote binder, or a local object of
                // another type, a proxy holding the binder in remote is built instead.
                IBinder readStrongBinder = parcel.readStrongBinder();
                int transaction = ResultReceiverStub.TRANSACTION_SEND;
                if (readStrongBinder == null) {
                    iResultReceiver = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof IResultReceiver)) {
                        IResultReceiverProxy proxy = new IResultReceiverProxy();
                        iResultReceiver = proxy;
                        proxy.remote = readStrongBinder;
                    } else {
                        iResultReceiver = (IResultReceiver) queryLocalInterface;
                    }
                }
                resultReceiver.l = iResultReceiver;
                return resultReceiver;
            case 17:
                ArrayList arrayList = new ArrayList();
                // The Segment class loader is passed so the list's elements can be unparceled as
                // segments; the empty list is filled in place.
                parcel.readList(arrayList, SlowMotionData.Segment.class.getClassLoader());
                return new SlowMotionData(arrayList);
            case 18:
                // Two longs then an int, in the writer's order.
                return new SlowMotionData.Segment(parcel.readLong(), parcel.readLong(), parcel.readInt());
            case 19:
                return new SmtaMetadataEntry(parcel);
            case 20:
                return new SpliceInsertCommand(parcel);
            case 21:
                // Carries no fields, so nothing is read from the parcel.
                return new SpliceNullCommand();
            case 22:
                return new SpliceScheduleCommand(parcel);
            case 23:
                return new StreamKey(parcel);
            case 24:
                String readString = parcel.readString();
                // getClass on a null string throws NullPointerException, so a missing first string
                // fails here; the second string may be null, and the string array is guarded the
                // same way.
                readString.getClass();
                String readString2 = parcel.readString();
                String[] createStringArray = parcel.createStringArray();
                createStringArray.getClass();
                return new TextInformationFrame(readString, readString2, Lists.copyOf(createStringArray));
            case 25:
                return new TimeSignalCommand(parcel.readLong(), parcel.readLong());
            case 26:
                return new Timer(parcel.readLong(), parcel.readLong());
            case 27:
                return new Trace(parcel, false);
            case 28:
                return new UrlLinkFrame(parcel);
            default:
                // Reached for any kind outside 0 to 28.
                return new VorbisComment(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new NavBackStackEntryState[i];
            case 1:
                return new ParcelImpl[i];
            case 2:
                return new ParcelableSnapshotMutableDoubleState[i];
            case 3:
                return new ParcelableSnapshotMutableFloatState[i];
            case 4:
                return new ParcelableSnapshotMutableIntState[i];
            case 5:
                return new ParcelableSnapshotMutableLongState[i];
            case 6:
                return new ParcelableVolumeInfo[i];
            case 7:
                return new PerfSession[i];
            case 8:
                return new PictureFrame[i];
            case 9:
                return new PlaybackStateCompat[i];
            case 10:
                return new PlaybackStateCompat.CustomAction[i];
            case 11:
                return new PrivFrame[i];
            case 12:
                return new PrivateCommand[i];
            case 13:
                return new RatingCompat[i];
            case 14:
                return new RemoteMessage[i];
            case 15:
                return new Requirements[i];
            case 16:
                return new ResultReceiver[i];
            case 17:
                return new SlowMotionData[i];
            case 18:
                return new SlowMotionData.Segment[i];
            case 19:
                return new SmtaMetadataEntry[i];
            case 20:
                return new SpliceInsertCommand[i];
            case 21:
                return new SpliceNullCommand[i];
            case 22:
                return new SpliceScheduleCommand[i];
            case 23:
                return new StreamKey[i];
            case 24:
                return new TextInformationFrame[i];
            case 25:
                return new TimeSignalCommand[i];
            case 26:
                return new Timer[i];
            case 27:
                return new Trace[i];
            case 28:
                return new UrlLinkFrame[i];
            default:
                // Pairs with the default in createFromParcel so both methods fall back to the same
                // type.
                return new VorbisComment[i];
        }
    }
}
