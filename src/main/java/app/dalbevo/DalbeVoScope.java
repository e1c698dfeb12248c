package app.dalbevo;

import app.content.ContentLoader;
import app.loader.StateViewModel;
import app.map.render.PrayerNotifier;

import collections.m_2;

import sb.a0_2;
import sb.y_2;

/**
 * State holder for the daily cards: starts empty and launches the content
 * load in its own scope.
 */
public final class DalbeVoScope extends StateViewModel {
    public final PrayerNotifier services;

    public DalbeVoScope(PrayerNotifier services, y_2 parent) {
        super(new DalbeVoState(null, null, null), parent);
        m_2.e(services, "services");
        m_2.e(parent, "parent");
        this.services = services;
        // The load is launched last, after services is assigned, since the loader is handed this
        // holder.
        a0_2.x(scope, null, new ContentLoader(this, null, 2), 3);
    }
}
