// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name U7.m_2): s = initCancellability, r = getResult.
package U7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class m_2 extends CancellableContinuationImpl<Object> {
    public m_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
