// Stand-in for the phone's media store (the host part): the "media" content provider, listing the
// files of the folder named by the system property "media.dir" as images, video or audio.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class FolderMediaProvider extends ContentProvider {
    private static final String IMAGES = " jpg jpeg png gif bmp webp ";
    private static final String VIDEO = " mp4 3gp mkv webm avi ";
    private static final String AUDIO = " mp3 wav m4a aac ogg flac ";

    @Override
    public boolean onCreate() {
        return true;
    }

    /** content://media/external/{images,video,audio}/media; sort order "date_modified desc" or "asc". */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Unlike the platform media store, which filters by projection and selection and sorts by
        // any column list, this ignores both and sorts only by date_modified; any other order
        // keeps the folder listing's order.
        List<String> path = uri.getPathSegments();
        String kind = path.size() > 1 ? path.get(1) : "";
        String exts = kind.equals("images") ? IMAGES : kind.equals("video") ? VIDEO : kind.equals("audio") ? AUDIO : "";
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "duration", "date_modified"});
        File[] files = new File(System.getProperty("media.dir", "")).listFiles();
        List<File> found = new ArrayList<>();
        for (File f : files == null ? new File[0] : files) {
            String n = f.getName().toLowerCase(Locale.ROOT);
            if (f.isFile() && n.contains(".") && exts.contains(" " + n.substring(n.lastIndexOf('.') + 1) + " ")) found.add(f);
        }
        String order = sortOrder == null ? "" : sortOrder.trim().toLowerCase(Locale.ROOT);
        if (order.startsWith("date_modified")) {
            Comparator<File> byDate = Comparator.comparingLong(File::lastModified);
            found.sort(order.endsWith("desc") ? byDate.reversed() : byDate);
        }
        long id = 0;
        for (File f : found) {
            cursor.addRow(new Object[]{++id, f.getAbsolutePath(), kind.equals("images") ? 0 : duration(f), f.lastModified() / 1000});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Always null here, while the platform media store names a MIME type for its media uris.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only media store stand-in");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only media store stand-in");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only media store stand-in");
    }

    private static long duration(File f) {
        try (MediaMetadataRetriever r = new MediaMetadataRetriever()) {
            r.setDataSource(f.getAbsolutePath());
            String d = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? 0 : Long.parseLong(d);
        } catch (Exception e) {
            return 0;
        }
    }
}
