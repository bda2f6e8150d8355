// Stand-in for androidx.compose.runtime.ComposerImpl under its readable alias T.ComposerImpl: the
// readable public fields inserting/compoundKeyHash, kept equal to T.o_2's O/P.
package T;

public class ComposerImpl extends o_2 {
    public boolean inserting;
    public int compoundKeyHash;
    /** The applier of the composition (a Glance composition sets its own). */
    public Object applier;

    protected ComposerImpl(standin.compose.ComposeRoot root) {
        super(root);
    }

    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
    }
}
