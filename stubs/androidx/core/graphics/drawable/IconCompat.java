// Stand-in for androidx.core.graphics.drawable.IconCompat: a(resId) = createWithResource;
// field a = type (2 = resource, -1 = read it from the platform icon in b), b() = getResId.
package androidx.core.graphics.drawable;

public final class IconCompat {
    public int a;
    public Object b;
    private int resId;

    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.a = 2;
        icon.resId = resId;
        return icon;
    }

    public int b() {
        if (a == -1) {
            return ((android.graphics.drawable.Icon) b).getResId();
        }
        return resId;
    }
}
