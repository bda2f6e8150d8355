// R8-merged static holder w0.c_2. Compose UI member: O = KeyEvent.getType (KeyEvent_androidKt): 2 KeyDown, 1 KeyUp.
// R8 merged unrelated statics (app composables d, e, g, i, j and suspend fun n) into the same name; they go beside this one.
package w0;

public final class c_2 {
    private c_2() {
    }

    public static int O(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
