package app.navigation2;

/** Where a tapped notification leads (NavigationAction kind 0): a profile, a web page, or the own profile. */
public interface ShareLinkState {
}
