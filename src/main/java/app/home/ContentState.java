package app.home;

/** Content of one home-feed tab: IdleState (nothing yet), LoadedState or ErrorState. */
public interface ContentState {
}
