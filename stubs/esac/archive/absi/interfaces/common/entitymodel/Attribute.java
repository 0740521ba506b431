/*
 * Stand-in for the ABSI framework (ESA's archive infrastructure, served by no registry):
 * written from the callers in this library, with only what they need.
 */
package esac.archive.absi.interfaces.common.entitymodel;

import java.io.Serializable;

/**
 * One column of one entity of an entity model; the key under which a
 * result bean item holds a value. Two attributes are equal when they name
 * the same column of the same entity.
 */
public class Attribute implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String entityName;
    private final String name;

    /**
     * @param entityName the entity the column belongs to
     * @param name the column name
     */
    public Attribute(final String entityName, final String name) {
        this.entityName = entityName;
        this.name = name;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof Attribute)) {
            return false;
        }
        final Attribute other = (Attribute) obj;
        return entityName.equals(other.entityName) && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return 31 * entityName.hashCode() + name.hashCode();
    }
}
