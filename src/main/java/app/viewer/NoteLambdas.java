/*
 * Shares one J7.e_2 class across five stateless composable bodies chosen by caseIndex and exposed
 * as five constants. Each body casts its first argument to T.o_2 and its second to Number, and
 * returns Unit. When the mask's low two bits equal 2 and composer.x() is true, only composer.L()
 * runs; otherwise the body draws. Case 0 draws nothing in either branch.
 */
package app.viewer;

public final class NoteLambdas implements J7.e_2 {
    public static final NoteLambdas emptyContent = new NoteLambdas(0);
    public static final NoteLambdas pageContent = new NoteLambdas(1);
    public static final NoteLambdas iconContent = new NoteLambdas(2);
    public static final NoteLambdas addNoteButton = new NoteLambdas(3);
    public static final NoteLambdas shareOnXButton = new NoteLambdas(4);
    /**
     * Fixed per instance; 0 to 3 select their own case and any other value, including 4, falls to
     * default.
     */
    public final int caseIndex;

    public NoteLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object ob, Object ob2) {
        switch (this.caseIndex) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) ob;
                    if ((((Number) ob2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    }
                    break;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) ob;
                    if ((((Number) ob2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes the value from O4.a_2.o() to P.o0_2.b, tinted with field a of the
                        // P.Q_2 local read from P.T_2.a.
                        P.o0_2.b(O4.a_2.o(), null, null, ((P.Q_2) composer.k(P.T_2.a)).a, composer, 48, 4);
                    }
                    break;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) ob;
                    if ((((Number) ob2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same tint source as case 1, with a drawable id loaded through M5.b_2.r0
                        // and no description.
                        P.o0_2.a(M5.b_2.r0(2131165490, composer, 0), null, null, ((P.Q_2) composer.k(P.T_2.a)).a, composer, 48, 4);
                    }
                    break;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) ob;
                    if ((((Number) ob2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 3 and default tint with field q of the same local instead of field
                        // a and, unlike cases 1 and 2, give the icon a description.
                        long tint = ((P.Q_2) composer.k(P.T_2.a)).q;
                        P.o0_2.a(M5.b_2.r0(2131165394, composer, 0), "add note", null, tint, composer, 48, 4);
                    }
                    break;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) ob;
                    if ((((Number) ob2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long tint = ((P.Q_2) composer.k(P.T_2.a)).q;
                        P.o0_2.a(M5.b_2.r0(2131165408, composer, 0), "share on x", null, tint, composer, 48, 4);
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
