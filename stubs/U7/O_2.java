// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name U7.O_2; field b is IO).
package U7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private O_2() {
    }
}
