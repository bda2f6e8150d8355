/*
 * Exposes a Logger named after this class and a shared D_2(26); loading the class also builds a
 * c_2 from d_2.c when its b is non-null.
 */
package app.registry;

import J5.c_2;
import J5.d_2;

import X4.D_2;

import java.util.logging.Logger;

public abstract class LogRegistry {

    public static final Logger LOG = Logger.getLogger(LogRegistry.class.getName());
    public static final D_2 buffer = new D_2(26);

    static {
        d_2 current = d_2.c;
        if (current.b != null) {
            new c_2(current.a, null);
        }
    }
}
