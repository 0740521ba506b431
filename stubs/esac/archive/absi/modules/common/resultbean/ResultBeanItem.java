/*
 * Stand-in for the ABSI framework (ESA's archive infrastructure, served by no registry):
 * written from the callers in this library, with only what they need.
 */
package esac.archive.absi.modules.common.resultbean;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An item of a result: its values keyed by {@link Attribute}, its parent
 * item and its child items.
 */
public class ResultBeanItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<Attribute, Object> values = new HashMap<Attribute, Object>();
    private final List<ResultBeanItem> children = new ArrayList<ResultBeanItem>();
    private ResultBeanItem parent;

    /**
     * @param attribute the attribute to read
     * @return the value held for the attribute, or null if there is none
     */
    public Object getAttribute(final Attribute attribute) {
        return values.get(attribute);
    }

    /**
     * @param attribute the attribute to set
     * @param value the value to hold for it
     */
    public void setAttribute(final Attribute attribute, final Object value) {
        values.put(attribute, value);
    }

    public ResultBeanItem getParent() {
        return parent;
    }

    public void setParent(final ResultBeanItem parent) {
        this.parent = parent;
    }

    /**
     * @param child the item to add after the children already held
     */
    public void addChild(final ResultBeanItem child) {
        children.add(child);
    }

    /**
     * @param type the class of the children wanted
     * @return the children of that class, in the order they were added
     */
    public <T> List<T> getChildrenFromClass(final Class<T> type) {
        final List<T> result = new ArrayList<T>();
        for (final ResultBeanItem child : children) {
            if (type.isInstance(child)) {
                result.add(type.cast(child));
            }
        }
        return result;
    }
}
