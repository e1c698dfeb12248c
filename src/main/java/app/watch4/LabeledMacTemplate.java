/*
 * Immutable holder that pairs a label, a MAC string, an optional alias and an enabled flag with a
 * WatchFace template.
 */
package app.watch4;

import watchface.WatchFace;

public final class LabeledMacTemplate {

    public final String label;
    public final String mac;
    public final String alias;
    public final boolean enabled;
    public final WatchFace template;

    public LabeledMacTemplate(String label, String mac, String alias, boolean enabled, WatchFace template) {
        // alias is the only reference argument left out of the hb.m_2.e checks.
        hb.m_2.e(label, "label");
        hb.m_2.e(mac, "mac");
        hb.m_2.e(template, "template");
        this.label = label;
        this.mac = mac;
        this.alias = alias;
        this.enabled = enabled;
        this.template = template;
    }

    public final String getLabel() {
        return this.label;
    }
}
