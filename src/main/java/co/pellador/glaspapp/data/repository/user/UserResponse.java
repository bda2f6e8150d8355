/*
 * Holds one user record whose fields carry JSON key annotations; a mask-checked constructor builds
 * it and writeSelf writes it out in the same field-index order. Field index i matches bit 1<<i of
 * the constructor's seen mask. Indexes 0–4 and 6 are required, while topics (5),
 * followingUpEmailedAt (7) and typeformEmailedAt (8) may be absent and then stay null. equals,
 * hashCode and toString each cover all nine fields in declaration order.
 */
package co.pellador.glaspapp.data.repository.user;

import util.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import O6.b_2;

import f8.a_2;
import f8.d_2;

import j8.O_2;
import j8.b0_2;
import j8.c_2;
import j8.d0_2;
import j8.p0_2;

import java.util.List;

import support.HashUtils;

import auth.UserResponseCompanion;
import auth.UserResponseSerializer;

@d_2
public final class UserResponse {

  public static final UserResponseCompanion Companion = new UserResponseCompanion();
  /**
   * Only slot 5, used for topics, holds a serializer; writeSelf reads no other slot of this array,
   * and encodes the two timestamps with O_2.a instead.
   */
  public static final a_2[] childSerializers =
      new a_2[] {
        null, null, null, null, null, new c_2(p0_2.a, 0), null, null,
        null
      };

  @b_2("uid")
  private final String uid;

  @b_2("username")
  private final String username;

  @b_2("displayName")
  private final String displayName;

  /**
   * Read and written under the key photoURL, so the Java name and the wire name differ; toString
   * uses the wire spelling.
   */
  @b_2("photoURL")
  private final String photoUrl;

  @b_2("bio")
  private final String bio;

  @b_2("topics")
  private final List<String> topics;

  @b_2("createdOn")
  private final long createdOn;

  @b_2("followingUpEmailedAt")
  private final Long followingUpEmailedAt;

  @b_2("typeformEmailedAt")
  private final Long typeformEmailedAt;

  /**
   * seen has bit i set for each field index i that was present in the input; the parameters after
   * it follow that index order.
   */
  public UserResponse(
      int seen,
      String uid,
      String username,
      String displayName,
      String photoUrl,
      String bio,
      List topics,
      long createdOn,
      Long followingUpEmailedAt,
      Long typeformEmailedAt) {
    // 95 is binary 1011111, which sets bits 0–4 and 6: uid, username, displayName, photoUrl, bio
    // and createdOn. If any of them is missing, seen and the mask go to b0_2.i, and the throw null
    // after it stops construction even if that call returns.
    if (95 != (seen & 95)) {
      b0_2.i(seen, 95, UserResponseSerializer.descriptor);
      throw null;
    }
    this.uid = uid;
    this.username = username;
    this.displayName = displayName;
    this.photoUrl = photoUrl;
    this.bio = bio;
    // An optional field takes its argument only when its bit is set and is null otherwise. For
    // example, seen = 127 (95 + 32) keeps topics and leaves both timestamps null.
    if ((seen & 32) == 0) {
      this.topics = null;
    } else {
      this.topics = topics;
    }
    this.createdOn = createdOn;
    if ((seen & 128) == 0) {
      this.followingUpEmailedAt = null;
    } else {
      this.followingUpEmailedAt = followingUpEmailedAt;
    }
    if ((seen & 256) == 0) {
      this.typeformEmailedAt = null;
    } else {
      this.typeformEmailedAt = typeformEmailedAt;
    }
  }

  /**
   * The six required fields are written unconditionally, using the same indexes as the
   * constructor's mask.
   */
  public static final void writeSelf(UserResponse self, M7.a_2 encoder, d0_2 serialDesc) {
    encoder.O(serialDesc, 0, self.uid);
    encoder.O(serialDesc, 1, self.username);
    encoder.O(serialDesc, 2, self.displayName);
    encoder.O(serialDesc, 3, self.photoUrl);
    encoder.O(serialDesc, 4, self.bio);
    // An optional field is written when encoder.q0(serialDesc) returns true or the value is
    // non-null; otherwise it is left out of the output.
    if (encoder.q0(serialDesc) || self.topics != null) {
      encoder.J(serialDesc, 5, childSerializers[5], self.topics);
    }
    encoder.H(serialDesc, 6, self.createdOn);
    if (encoder.q0(serialDesc) || self.followingUpEmailedAt != null) {
      encoder.J(serialDesc, 7, O_2.a, self.followingUpEmailedAt);
    }
    if (encoder.q0(serialDesc) || self.typeformEmailedAt != null) {
      encoder.J(serialDesc, 8, O_2.a, self.typeformEmailedAt);
    }
  }

  public final String getBio() {
    return this.bio;
  }

  public final long getCreatedOn() {
    return this.createdOn;
  }

  public final String getDisplayName() {
    return this.displayName;
  }

  public final Long getFollowingUpEmailedAt() {
    return this.followingUpEmailedAt;
  }

  public final String getPhotoUrl() {
    return this.photoUrl;
  }

  @Override
  public final boolean equals(Object other) {
    // createdOn is compared with primitive != and the other fields with Intrinsics.areEqual, which
    // counts two nulls as equal.
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserResponse)) {
      return false;
    }
    UserResponse user = (UserResponse) other;
    if (!Intrinsics.areEqual(this.uid, user.uid)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.username, user.username)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.displayName, user.displayName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.photoUrl, user.photoUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bio, user.bio)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.topics, user.topics)) {
      return false;
    }
    if (this.createdOn != user.createdOn) {
      return false;
    }
    if (!Intrinsics.areEqual(this.followingUpEmailedAt, user.followingUpEmailedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.typeformEmailedAt, user.typeformEmailedAt)) {
      return false;
    }
    return true;
  }

  public final List getTopics() {
    return this.topics;
  }

  public final Long getTypeformEmailedAt() {
    return this.typeformEmailedAt;
  }

  public final String getUid() {
    return this.uid;
  }

  @Override
  public final int hashCode() {
    // uid's hashCode() is called directly, so uid must be non-null here. The five strings are
    // folded with multiplier 31 in declaration order.
    int result =
        StringHelper.combineHash(
            StringHelper.combineHash(
                StringHelper.combineHash(
                    StringHelper.combineHash(this.uid.hashCode() * 31, 31, this.username),
                    31,
                    this.displayName),
                31,
                this.photoUrl),
            31,
            this.bio);
    List list = this.topics;
    int hashCode;
    // A null topics list contributes 0.
    if (list == null) {
      hashCode = 0;
    } else {
      hashCode = list.hashCode();
    }
    int result2 = HashUtils.combineLong((result + hashCode) * 31, 31, this.createdOn);
    Long l = this.followingUpEmailedAt;
    int hashCode2;
    if (l == null) {
      hashCode2 = 0;
    } else {
      hashCode2 = l.hashCode();
    }
    // Each null timestamp adds 0, so when both are null the result is exactly result2 * 31.
    int result3 = (result2 + hashCode2) * 31;
    Long l2 = this.typeformEmailedAt;
    int hashCode3 = 0;
    if (l2 != null) {
      hashCode3 = l2.hashCode();
    }
    return result3 + hashCode3;
  }

  public final String getUsername() {
    return this.username;
  }

  @Override
  public final String toString() {
    return "UserResponse(uid="
        + this.uid
        + ", username="
        + this.username
        + ", displayName="
        + this.displayName
        + ", photoURL="
        + this.photoUrl
        + ", bio="
        + this.bio
        + ", topics="
        + this.topics
        + ", createdOn="
        + this.createdOn
        + ", followingUpEmailedAt="
        + this.followingUpEmailedAt
        + ", typeformEmailedAt="
        + this.typeformEmailedAt
        + ")";
  }
}
