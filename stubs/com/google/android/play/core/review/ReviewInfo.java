// Stand-in for com.google.android.play.core.review.ReviewInfo (play review); the object is a D5.b_2.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
