package com.veldetra.sdk.bean;

/**
 * The wearer's body data for the watch (BLEManager.setPersonInfo): age in years, gender (1 female, 0 otherwise), height in
 * cm and weight in whole kg, as LocaleMapper.toPersonInfo fills them from the app's UserProfile.
 */
public class PersonInfo {
    private final int age;
    private final int gender;
    private final int height;
    private final int weight;

    public PersonInfo(int age, int gender, int height, int weight) {
        this.age = age;
        this.gender = gender;
        this.height = height;
        this.weight = weight;
    }
}
