/*
 * Lets other apps read files from the imageShare folder of the external cache through a content
 * Uri, such as the file SharedImageDownload writes there. Only openFile and getType give real
 * answers: onCreate does no setup, and query, insert, delete and update change nothing.
 */
package app.share;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves the shared images of <external cache>/imageShare/ read-only, by their content Uri.
 */
public final class ShareFileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File dir = new File(getContext().getExternalCacheDir(), "imageShare");
        // Only the name part of the last path segment is used, and the mode argument is ignored. A
        // missing file makes open throw FileNotFoundException.
        return ParcelFileDescriptor.open(new File(dir, new File(uri.getLastPathSegment()).getName()),
                ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
