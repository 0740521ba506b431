/*
 * Declares the attribute handles of the DATA_SUPPLIER entity. Each public field is an Attribute
 * built from the shared entity name and a string equal to the field's own name, and the set is
 * created anew for every instance of the class.
 */
package esac.archive.epsa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * Entity DATA_SUPPLIER of the EPSA model.
 */
public class EDataSupplier implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Static, so it is not part of the serialized form; only the Attribute fields are written.
     */
    private static final String ENTITY = "DATA_SUPPLIER";

    public final Attribute ADDRESS_TEXT = new Attribute(ENTITY, "ADDRESS_TEXT");
    public final Attribute DISCIPLINE_NAME = new Attribute(ENTITY, "DISCIPLINE_NAME");
    public final Attribute ELECTRONIC_MAIL_ID = new Attribute(ENTITY, "ELECTRONIC_MAIL_ID");
    public final Attribute ELECTRONIC_MAIL_TYPE = new Attribute(ENTITY, "ELECTRONIC_MAIL_TYPE");
    public final Attribute FACILITY_NAME = new Attribute(ENTITY, "FACILITY_NAME");
    public final Attribute FULL_NAME = new Attribute(ENTITY, "FULL_NAME");
    public final Attribute INSTITUTION_NAME = new Attribute(ENTITY, "INSTITUTION_NAME");
    public final Attribute NODE_NAME = new Attribute(ENTITY, "NODE_NAME");
    public final Attribute PSDD = new Attribute(ENTITY, "PSDD");
    public final Attribute TELEPHONE_NUMBER = new Attribute(ENTITY, "TELEPHONE_NUMBER");
}
