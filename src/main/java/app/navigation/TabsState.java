package app.navigation;

import java.util.Objects;

/** UI state of the main screen: the bar title and the selected bottom tab. */
public final class TabsState {
    public final Title title;
    public final Tab selectedTab;

    public TabsState(Title title, Tab selectedTab) {
        this.title = title;
        this.selectedTab = selectedTab;
    }

    /** Kotlin data-class copy: bit 0 keeps title, bit 1 keeps selectedTab. */
    public static TabsState copy$default(TabsState state, Title title, Tab selectedTab, int mask) {
        return new TabsState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.selectedTab : selectedTab);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabsState && Objects.equals(title, ((TabsState) other).title)
                && selectedTab == ((TabsState) other).selectedTab;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, selectedTab);
    }

    /** Text shown with the tabs (the signed-in user's profile) and the status of its load. */
    public static final class Title {
        public final Object text;
        public final Object status;

        public Title(Object text, Object status) {
            this.text = text;
            this.status = status;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Title && Objects.equals(text, ((Title) other).text)
                    && Objects.equals(status, ((Title) other).status);
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, status);
        }
    }
}
