package app.ui4;

import app.icons2.IconProvider;

import watchface.e_2;

import sa.m_2;

public abstract class LazyHolder {
    /**
     * Each value is built once when the class initializes. BookmarkIconLambda reads second.
     */
    public static final m_2 first = e_2.Q(new IconProvider(17));
    public static final m_2 second = e_2.Q(new IconProvider(18));
}
