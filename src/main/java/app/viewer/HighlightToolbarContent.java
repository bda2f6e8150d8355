/*
 * A two-argument content lambda that captures everything AppUiUtils.ShowTintedLabel needs: theme
 * state, url, title, an editable flag, highlight text and four callbacks. On each invoke it
 * forwards them with the composer. Only changeFlags is adjusted on the way.
 */
package app.viewer;

import app.ui.util.AppUiUtils;

public final class HighlightToolbarContent implements J7.e_2 {
   public final f0.q_2 themeState;
   public final String url;
   public final String title;
   public final boolean isEditable;
   public final String highlightText;
   public final J7.a_2 onBack;
   public final J7.a_2 onShare;
   public final J7.a_2 onEdit;
   public final J7.a_2 onMore;
   public final int changeFlags;

   public HighlightToolbarContent(f0.q_2 themeState, String url, String title, boolean isEditable, String highlightText, J7.a_2 onBack, J7.a_2 onShare, J7.a_2 onEdit, J7.a_2 onMore, int changeFlags) {
      this.themeState = themeState;
      this.url = url;
      this.title = title;
      this.isEditable = isEditable;
      this.highlightText = highlightText;
      this.onBack = onBack;
      this.onShare = onShare;
      this.onEdit = onEdit;
      this.onMore = onMore;
      this.changeFlags = changeFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2)composerArg;
      ((Number)changedArg).intValue();
      // changeFlags gets bit 1 set before T.d_2.Z; for example, 8 becomes 9 and 9 stays 9.
      int updatedFlags = T.d_2.Z(this.changeFlags | 1);
      AppUiUtils.ShowTintedLabel(this.themeState, this.url, this.title, this.isEditable, this.highlightText, this.onBack, this.onShare, this.onEdit, this.onMore, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
