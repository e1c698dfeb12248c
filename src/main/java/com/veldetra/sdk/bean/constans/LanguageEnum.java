package com.veldetra.sdk.bean.constans;

import com.veldetra.sdk.bean.BaseConfig;

/**
 * A language of the watch's menus (BLEManager.setDeviceLanguage, the watch's language answer 118). The value is the watch's
 * language code as BaseConfig's table gives it; the constants are those the app names (LocaleMapper). Languages that table
 * puts under the shared code 14 keep it, so the first of them in this order answers a reverse lookup of 14.
 */
public enum LanguageEnum {
    LANGUAGE_EN(BaseConfig.LANGUAGE_EN),
    LANGUAGE_ZH_CN(BaseConfig.LANGUAGE_ZH_CN),
    LANGUAGE_JA(BaseConfig.LANGUAGE_JA),
    LANGUAGE_KO(BaseConfig.LANGUAGE_KO),
    LANGUAGE_DE(BaseConfig.LANGUAGE_DE),
    LANGUAGE_FR(BaseConfig.LANGUAGE_FR),
    LANGUAGE_ES(BaseConfig.LANGUAGE_ES),
    LANGUAGE_AR(BaseConfig.LANGUAGE_AR),
    LANGUAGE_RU(BaseConfig.LANGUAGE_RU),
    LANGUAGE_ZH_HK(BaseConfig.LANGUAGE_ZH_HK),
    LANGUAGE_IT(BaseConfig.LANGUAGE_IT),
    LANGUAGE_PY(BaseConfig.LANGUAGE_PY),
    LANGUAGE_HI(BaseConfig.LANGUAGE_HI),
    LANGUAGE_IDE(BaseConfig.LANGUAGE_IDE),
    LANGUAGE_MA(BaseConfig.LANGUAGE_MA),
    LANGUAGE_PS(BaseConfig.LANGUAGE_PS),
    LANGUAGE_TK(BaseConfig.LANGUAGE_TK),
    LANGUAGE_URD(BaseConfig.LANGUAGE_URD);

    private final int value;

    LanguageEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
