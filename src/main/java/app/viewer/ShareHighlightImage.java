/*
 * Coroutine body that copies a highlight image to the clipboard. It downloads the image at url,
 * decodes it to a Bitmap and writes it as a PNG to a fixed file in the external cache. It then
 * maps that file to a content URI the way FileProvider does for the authority formed from the
 * package name plus ".provider", and sets that URI as the primary clip. create copies the captured
 * url, context and clipboard into a fresh instance for each run.
 */
package app.viewer;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Set;

public final class ShareHighlightImage extends kotlin.coroutines.jvm.internal.SuspendLambda implements J7.e_2 {

  public final String url;
  public final Context context;
  public final F0.m0_2 clipboard;

  public ShareHighlightImage(kotlin.coroutines.Continuation completionContinuation, F0.m0_2 clipboard, Context context, String str) {
    super(2, completionContinuation);
    this.url = str;
    this.context = context;
    this.clipboard = clipboard;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completionContinuation) {
    Context context = this.context;
    return new ShareHighlightImage(completionContinuation, clipboard, context, url);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Runs the whole body synchronously through invokeSuspend, which has no suspension point, and
    // always returns Unit.
    ShareHighlightImage shareHighlightImage = (ShareHighlightImage) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    shareHighlightImage.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      app.profile.G_2.R(obj);
      Bitmap bitmap;
      try (InputStream inputStream = new URL(url).openConnection().getInputStream()) {
        bitmap = BitmapFactory.decodeStream(inputStream);
      }
      Context context = this.context;
      // The file name is the same every time, so each share overwrites the previous image.
      File file = new File(context.getExternalCacheDir(), "highlight_image.png");
      FileOutputStream fileOutputStream = new FileOutputStream(file);
      try {
        // PNG is lossless, so the quality argument 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
      } finally {
        fileOutputStream.close();
      }
      o1.b_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".provider");
      String canonicalPath;
      try {
        canonicalPath = file.getCanonicalPath();
      } catch (IOException unused) {
        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
      }
      // Pick the longest configured root that contains the cached file
      Map.Entry entry = null;
      for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
        String path = ((File) entry2.getValue()).getPath();
        if (o1.b_2.a(canonicalPath, path)) {
          if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
            entry = entry2;
          }
        }
      }
      if (entry == null) {
        throw new IllegalArgumentException(app.util.JsStringUtils.concatMessage("Failed to find configured root that contains ", canonicalPath));
      }
      String str = (String) entry.getKey();
      String path2 = ((File) entry.getValue()).getPath();
      // Skips the separator after the root. For example, root /r/cache with no trailing slash and
      // file /r/cache/highlight_image.png give substring(9), which is highlight_image.png.
      String strSubstring = canonicalPath.substring((path2.endsWith("/") ? 0 : 1) + path2.length());
      // The root name is encoded in full, while the relative path keeps its slashes, giving e.g.
      // name/highlight_image.png.
      String encodedPath = Uri.encode(str) + "/" + Uri.encode(strSubstring, "/");
      Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
      // ClipData.newUri asks the content resolver for the URI's MIME type; the clip's label is
      // "Image".
      ClipData clipDataNewUri = ClipData.newUri(context.getContentResolver(), "Image", uri);
      kotlin.jvm.internal.Intrinsics.checkNotNull(clipDataNewUri);
      ((F0.g_2) clipboard).a.setPrimaryClip(clipDataNewUri);
      return kotlin.Unit.INSTANCE;
    } catch (Throwable thrown) {
      // Every failure, checked or unchecked, reaches whoever runs the coroutine unchanged and
      // without logging.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
