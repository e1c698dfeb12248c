/*
 * Wraps a possibly null Integer association id as a value object: two instances are equal when
 * hb.m_2.a accepts their ids, the hash comes from the id alone, and toString renders it as
 * CompanionAssociation(id=...).
 */
package app.companion;

public final class AssociationId {
    public final Integer associationId;

    public AssociationId(Integer num) {
        this.associationId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssociationId)) {
            return false;
        }
        AssociationId companionAssociation = (AssociationId) obj;
        if (!hb.m_2.a(this.associationId, companionAssociation.associationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.associationId;
        // A null id hashes to 0, so every null-id instance shares one hash.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("CompanionAssociation(id=");
        m.append(this.associationId);
        m.append(")");
        return m.toString();
    }
}
