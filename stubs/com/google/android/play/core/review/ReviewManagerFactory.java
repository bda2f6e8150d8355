// Stand-in for com.google.android.play.core.review.ReviewManagerFactory (play review).
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new app.ui2.e_2(context);
    }
}
