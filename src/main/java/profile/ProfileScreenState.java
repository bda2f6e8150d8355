/*
 * Immutable value holding the profile screen's state: the user, the selected section, four paging
 * flows for highlights, favorites, Kindle highlights and bookmarks, and whether the profile is the
 * viewer's own. copy$default derives a new state in which only the user and the section can
 * change. equals, hashCode and toString cover all seven fields.
 */
package profile;

import app.state.ValueState;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenState {
    public final kotlinx.coroutines.flow.Flow bookmarksPagingData;
    public final kotlinx.coroutines.flow.Flow favoriteHighlightsPagingData;
    public final boolean isMyProfile;
    public final kotlinx.coroutines.flow.Flow kindleHighlightsPagingData;
    public final kotlinx.coroutines.flow.Flow highlightsPagingData;
    public final AnnotationEvent selectedSection;
    public final ValueState userState;

    /**
     * Every argument except isMyProfile must be non-null and is rejected by
     * Intrinsics.checkNotNullParameter. The highlights flow parameter is spelled
     * highLightsPagingData, unlike its field.
     */
    public ProfileScreenState(ValueState userState, AnnotationEvent selectedSection, kotlinx.coroutines.flow.Flow highLightsPagingData, kotlinx.coroutines.flow.Flow favoriteHighlightsPagingData, kotlinx.coroutines.flow.Flow kindleHighlightsPagingData, kotlinx.coroutines.flow.Flow bookmarksPagingData, boolean isMyProfile) {
        Intrinsics.checkNotNullParameter(userState, "userState");
        Intrinsics.checkNotNullParameter(selectedSection, "selectedSection");
        Intrinsics.checkNotNullParameter(highLightsPagingData, "highLightsPagingData");
        Intrinsics.checkNotNullParameter(favoriteHighlightsPagingData, "favoriteHighlightsPagingData");
        Intrinsics.checkNotNullParameter(kindleHighlightsPagingData, "kindleHighlightsPagingData");
        Intrinsics.checkNotNullParameter(bookmarksPagingData, "bookmarksPagingData");
        this.userState = userState;
        this.selectedSection = selectedSection;
        this.highlightsPagingData = highLightsPagingData;
        this.favoriteHighlightsPagingData = favoriteHighlightsPagingData;
        this.kindleHighlightsPagingData = kindleHighlightsPagingData;
        this.bookmarksPagingData = bookmarksPagingData;
        this.isMyProfile = isMyProfile;
    }

    /**
     * Bit 1 of i keeps the existing userState and bit 2 keeps the existing selectedSection; a
     * clear bit uses the passed argument instead. For example, i = 1 keeps the user and takes the
     * new section, and i = 3 ignores both arguments. The flows and isMyProfile are always carried
     * over.
     */
    public static ProfileScreenState copy$default(ProfileScreenState copy, ValueState valueState, AnnotationEvent selectedSection, int i) {
        ValueState valueState2 = (i & 1) != 0 ? copy.userState : valueState;
        AnnotationEvent annotationEvent = (i & 2) != 0 ? copy.selectedSection : selectedSection;
        kotlinx.coroutines.flow.Flow dataFlow = copy.highlightsPagingData;
        kotlinx.coroutines.flow.Flow dataFlow2 = copy.favoriteHighlightsPagingData;
        kotlinx.coroutines.flow.Flow dataFlow3 = copy.kindleHighlightsPagingData;
        kotlinx.coroutines.flow.Flow dataFlow4 = copy.bookmarksPagingData;
        copy.getClass();
        Intrinsics.checkNotNullParameter(valueState2, "userState");
        Intrinsics.checkNotNullParameter(annotationEvent, "selectedSection");
        Intrinsics.checkNotNullParameter(dataFlow, "highLightsPagingData");
        Intrinsics.checkNotNullParameter(dataFlow2, "favoriteHighlightsPagingData");
        Intrinsics.checkNotNullParameter(dataFlow3, "kindleHighlightsPagingData");
        Intrinsics.checkNotNullParameter(dataFlow4, "bookmarksPagingData");
        return new ProfileScreenState(valueState2, annotationEvent, dataFlow, dataFlow2, dataFlow3, dataFlow4, copy.isMyProfile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState profileScreenState = (ProfileScreenState) obj;
        // Flows are compared with equals, and the section is compared by reference.
        if (!Intrinsics.areEqual(this.userState, profileScreenState.userState) || this.selectedSection != profileScreenState.selectedSection || !Intrinsics.areEqual(this.highlightsPagingData, profileScreenState.highlightsPagingData) || !Intrinsics.areEqual(this.favoriteHighlightsPagingData, profileScreenState.favoriteHighlightsPagingData) || !Intrinsics.areEqual(this.kindleHighlightsPagingData, profileScreenState.kindleHighlightsPagingData) || !Intrinsics.areEqual(this.bookmarksPagingData, profileScreenState.bookmarksPagingData) || this.isMyProfile != profileScreenState.isMyProfile) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same fields that equals checks, so equal states
        // hash alike. Two states differing only in isMyProfile differ by the Boolean hash gap
        // between 1231 and 1237.
        int i = this.userState.hashCode() * 31;
        int i2 = (this.selectedSection.hashCode() + i) * 31;
        int i3 = (this.highlightsPagingData.hashCode() + i2) * 31;
        int i4 = (this.favoriteHighlightsPagingData.hashCode() + i3) * 31;
        int i5 = (this.kindleHighlightsPagingData.hashCode() + i4) * 31;
        return Boolean.hashCode(this.isMyProfile) + ((this.bookmarksPagingData.hashCode() + i5) * 31);
    }

    @Override
    public final String toString() {
        // The label reads highLightsPagingData, matching the constructor parameter rather than the
        // field name.
        return "ProfileScreenState(userState=" + this.userState + ", selectedSection=" + this.selectedSection + ", highLightsPagingData=" + this.highlightsPagingData + ", favoriteHighlightsPagingData=" + this.favoriteHighlightsPagingData + ", kindleHighlightsPagingData=" + this.kindleHighlightsPagingData + ", bookmarksPagingData=" + this.bookmarksPagingData + ", isMyProfile=" + this.isMyProfile + ')';
    }
}
