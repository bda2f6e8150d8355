// Stand-in for androidx.paging.LoadState.Error (obfuscated name loadstate.y_2; b = the error, an AppErrorException
// in this app, error = the throwable the source returned).
package loadstate;

public final class y_2 extends B_2 {
    public final Throwable error;
    public final co.pellador.glaspapp.network.AppErrorException b;

    public y_2(Throwable error) {
        super(false);
        this.error = error;
        this.b = error instanceof co.pellador.glaspapp.network.AppErrorException ? (co.pellador.glaspapp.network.AppErrorException) error : null;
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
