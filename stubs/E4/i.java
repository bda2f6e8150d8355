// Stand-in for firebase-auth's TokenRefresher refresh Runnable (obfuscated E4.i). The stand-in's
// tokens do not expire, so a refresh has nothing to do.
package E4;

public final class i implements Runnable {
    public i(V5.g_2 tokenRefresher, String firebaseAppName) {
    }

    @Override
    public void run() {
    }
}
