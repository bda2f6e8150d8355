// Stand-in for an R8-merged Runnable of Crashlytics (kind 18: persist the user id of a UserMetadata;
// the stand-in keeps it in memory only, so there is nothing to write).
package dispatch;

public final class IndexedRunnable implements Runnable {
    public IndexedRunnable(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
