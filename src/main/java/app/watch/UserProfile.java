/*
 * Personal profile: nickname, gender, age, height, weight, area and avatar index, with defaults of
 * an empty nickname, MALE, 30, 170 cm, 70.0 kg, an empty area and avatar 0. normalized trims and
 * shortens the texts, clamps the numbers into the static ranges and rounds weight to tenths,
 * building its result through copy$default. The masked constructor and the serializers array serve
 * deserialization, where unset bits take the same defaults as the no-arg constructor.
 */
package app.watch;

import app.ui.compose.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import encoding.EnumRegistry;
import m.ComposeSlotHelper;
import prayer.HrmSupport;
import ranges.IntRange2;
import serialization.KSerializer;
import text.Pad;

public final class UserProfile {
    public static final UserProfileCompanion Companion;
    public static final IntRange2 ageRange;
    public static final IntRange2 heightRange;
    public static final IntRange2 weightRange;
    public static final KSerializer[] serializers;
    public final int age;
    public final int avatar;
    public final String area;
    public final Gender gender;
    public final int heightCm;
    public final String nickname;
    public final double weightKg;

    static {
        UserProfileCompanion userProfileCompanion = new UserProfileCompanion();
        Companion = userProfileCompanion;
        // Only slot 1, gender, gets an explicit enum serializer; the other six fields have null
        // entries.
        serializers = new KSerializer[]{null, EnumRegistry.enumSerializer("com.quanetec.islamic.core.hostapp.Gender", Gender.values()), null, null, null, null, null};
        // Bounds used by normalized: age 5..110, height 80..250 cm, weight 20..300 kg.
        ageRange = new IntRange2(5, 110, 1);
        heightRange = new IntRange2(80, 250, 1);
        weightRange = new IntRange2(20, 300, 1);
    }

    public UserProfile() {
        this("", Gender.MALE, 30, 170, 70.0d, "", 0);
    }

    /**
     * Bits of i4 from 1 to 64 each keep one field of userProfile, in the order nickname, gender,
     * age, heightCm, weightKg, area, avatar, instead of the argument; the chosen nickname, gender
     * and area are null-checked.
     */
    public static UserProfile copy$default(UserProfile userProfile, String str, Gender gender, int i, int i2, double d, String str2, int i3, int i4) {
        String str3 = (i4 & 1) != 0 ? userProfile.nickname : str;
        Gender gender2 = (i4 & 2) != 0 ? userProfile.gender : gender;
        int i5 = (i4 & 4) != 0 ? userProfile.age : i;
        int i6 = (i4 & 8) != 0 ? userProfile.heightCm : i2;
        double d2 = (i4 & 16) != 0 ? userProfile.weightKg : d;
        String str4 = (i4 & 32) != 0 ? userProfile.area : str2;
        int i7 = (i4 & 64) != 0 ? userProfile.avatar : i3;
        userProfile.getClass();
        Intrinsics.checkNotNullParameter(str3, "nickname");
        Intrinsics.checkNotNullParameter(gender2, "gender");
        Intrinsics.checkNotNullParameter(str4, "area");
        return new UserProfile(str3, gender2, i5, i6, d2, str4, i7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        return Intrinsics.areEqual(this.nickname, userProfile.nickname) && this.gender == userProfile.gender && this.age == userProfile.age && this.heightCm == userProfile.heightCm && Double.compare(this.weightKg, userProfile.weightKg) == 0 && Intrinsics.areEqual(this.area, userProfile.area) && this.avatar == userProfile.avatar;
    }

    public final int hashCode() {
        int iHashCode = (this.gender.hashCode() + (this.nickname.hashCode() * 31)) * 31;
        return Integer.hashCode(this.avatar) + ComposeSlotHelper.hashWithString(ComposeSlotHelper.hashWithDouble(this.weightKg, HrmSupport.hashInt(this.heightCm, HrmSupport.hashInt(this.age, iHashCode, 31), 31), 31), 31, this.area);
    }

    public final UserProfile normalized() {
        // The nickname is trimmed before it is cut to 25 characters, so surrounding spaces do not
        // use up the limit.
        String strC1 = Pad.take(25, Pad.trim(this.nickname).toString());
        IntRange2 intRange2 = ageRange;
        int iR = ComposeHelpersKt.clampToRange(this.age, intRange2);
        IntRange2 intRange22 = heightRange;
        int iR2 = ComposeHelpersKt.clampToRange(this.heightCm, intRange22);
        // Weight is scaled to tenths and truncated toward zero: 72.36 kg gives 723, clamped to
        // 200..3000 and divided by 10.0 to give 72.3; 350 kg gives 3500, clamped to 3000, so
        // 300.0. A NaN weight casts to 0 and is then clamped like any other value.
        long j = (long) (this.weightKg * 10);
        IntRange2 intRange23 = weightRange;
        // Mask 2 keeps the current gender, so the null gender argument is never used; area is
        // trimmed and cut to 40 characters and avatar is bounded to 0..5.
        return copy$default(this, strC1, null, iR, iR2, ComposeHelpersKt.clampLong(j, intRange23.first * 10L, intRange23.last * 10L) / 10.0d, Pad.take(40, Pad.trim(this.area).toString()), ComposeHelpersKt.clampInt(this.avatar, 0, 5), 2);
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("UserProfile(nickname=");
        sbM.append(this.nickname);
        sbM.append(", gender=");
        sbM.append(this.gender);
        sbM.append(", age=");
        ComposeSlotHelper.appendInts(sbM, this.age, ", heightCm=", this.heightCm, ", weightKg=");
        sbM.append(this.weightKg);
        sbM.append(", area=");
        sbM.append(this.area);
        sbM.append(", avatar=");
        sbM.append(this.avatar);
        sbM.append(")");
        return sbM.toString();
    }

    public UserProfile(int i, String nickname, Gender gender, int age, int heightCm, double weightKg, String area, int avatar) {
        // Each of bits 1 through 64 marks one field as present; an absent field gets the same
        // default the no-arg constructor uses.
        if ((i & 1) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((i & 2) == 0) {
            this.gender = Gender.MALE;
        } else {
            this.gender = gender;
        }
        if ((i & 4) == 0) {
            this.age = 30;
        } else {
            this.age = age;
        }
        if ((i & 8) == 0) {
            this.heightCm = 170;
        } else {
            this.heightCm = heightCm;
        }
        if ((i & 16) == 0) {
            this.weightKg = 70.0d;
        } else {
            this.weightKg = weightKg;
        }
        if ((i & 32) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((i & 64) == 0) {
            this.avatar = 0;
        } else {
            this.avatar = avatar;
        }
    }

    public UserProfile(String nickname, Gender gender, int age, int heightCm, double weightKg, String area, int avatar) {
        this.nickname = nickname;
        this.gender = gender;
        this.age = age;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.area = area;
        this.avatar = avatar;
    }
}
