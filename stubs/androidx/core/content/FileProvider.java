// Stand-in for androidx.core.content.FileProvider: c(context, authority) = the path strategy for the
// authority. No provider XML is read; the app's cache and files directories are its roots.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static o1.b_2 c(Context context, String authority) {
        o1.b_2 strategy = new o1.b_2(authority);
        strategy.b.put("cache", canonical(context.getCacheDir()));
        strategy.b.put("files", canonical(context.getFilesDir()));
        return strategy;
    }

    private static File canonical(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            return file;
        }
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}
