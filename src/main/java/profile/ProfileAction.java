package profile;

/**
 * Event of the profile screen, handled by ActionHandler kind 1: ProfileLogout, NavigateToAccount,
 * ProfileNavigateBack and the ProfileNavigationEvents that open the viewer.
 */
public interface ProfileAction {
}
