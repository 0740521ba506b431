/*
 * Extends the shared user transfer object with group names and a privileged flag. The copying
 * constructor takes this subclass and copies credentials, twelve profile fields and both extras,
 * so the copy matches the source except that the group list is the same object.
 */
package esac.archive.npsa.common.model.transferobjects.controls;

import java.io.Serializable;
import java.util.List;

public class UserTO extends esac.archive.absi.interfaces.common.transferobjects.controls.UserTO implements Serializable {

    private static final long serialVersionUID = -8435550413664703562L;
    private static final String SEP = "\n";
    private List<String> groupNames;
    private boolean privileged;

    public UserTO() {
        super();
    }

    public UserTO(final String userName, final String password) {
        super(userName, password);
    }

    /**
     * The argument must be non-null, and its type is this subclass, so a plain base-class user
     * cannot be passed.
     */
    public UserTO(final UserTO user) {
        super(user.getUserName(), user.getPassword());
        this.setAddress1(user.getAddress1());
        this.setAddress2(user.getAddress2());
        this.setCountry(user.getCountry());
        this.setEmail(user.getEmail());
        this.setFax(user.getFax());
        this.setInstitute(user.getInstitute());
        this.setName(user.getName());
        this.setPhoneNumber(user.getPhoneNumber());
        this.setState(user.getState());
        this.setSurname(user.getSurname());
        this.setTown(user.getTown());
        this.setZipCode(user.getZipCode());
        this.setGroupNames(user.getGroupNames());
        this.setPrivileged(user.isPrivileged());
    }

    public final List<String> getGroupNames() {
        return groupNames;
    }

    /**
     * Keeps the caller's list itself, so later edits to it show through every holder of that list.
     */
    public final void setGroupNames(final List<String> groupNames) {
        this.groupNames = groupNames;
    }

    public final boolean isPrivileged() {
        return privileged;
    }

    public final void setPrivileged(final boolean privileged) {
        this.privileged = privileged;
    }

    @Override
    public String toString() {
        StringBuffer user = new StringBuffer();
        user.append(super.toString());
        user.append("Privileged : ").append(this.isPrivileged()).append(SEP);
        user.append("Group Names : ").append(SEP);
        if (this.groupNames != null) {
            // Each group name gets a trailing comma and no newline follows; a null list prints
            // only the header.
            for (String group : groupNames) {
                user.append(group).append(",");
            }
        }
        return user.toString();
    }
}
