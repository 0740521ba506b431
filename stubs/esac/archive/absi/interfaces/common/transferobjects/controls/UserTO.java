/*
 * Stand-in for the ABSI framework (ESA's archive infrastructure, served by no registry):
 * written from the callers in this library, with only what they need.
 */
package esac.archive.absi.interfaces.common.transferobjects.controls;

import java.io.Serializable;

/**
 * An archive user: the account name and password, and the contact details.
 */
public class UserTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final String SEP = "\n";

    private String userName;
    private String password;
    private String address1;
    private String address2;
    private String country;
    private String email;
    private String fax;
    private String institute;
    private String name;
    private String phoneNumber;
    private String state;
    private String surname;
    private String town;
    private String zipCode;

    public UserTO() {
    }

    public UserTO(final String userName, final String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(final String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(final String address2) {
        this.address2 = address2;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public String getInstitute() {
        return institute;
    }

    public void setInstitute(final String institute) {
        this.institute = institute;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getState() {
        return state;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(final String surname) {
        this.surname = surname;
    }

    public String getTown() {
        return town;
    }

    public void setTown(final String town) {
        this.town = town;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * @return a new user holding the same values as this one
     */
    public UserTO createClone() {
        final UserTO clone = new UserTO(userName, password);
        clone.setAddress1(address1);
        clone.setAddress2(address2);
        clone.setCountry(country);
        clone.setEmail(email);
        clone.setFax(fax);
        clone.setInstitute(institute);
        clone.setName(name);
        clone.setPhoneNumber(phoneNumber);
        clone.setState(state);
        clone.setSurname(surname);
        clone.setTown(town);
        clone.setZipCode(zipCode);
        return clone;
    }

    /**
     * Lists the user one value a line; the password is left out.
     */
    @Override
    public String toString() {
        final StringBuffer user = new StringBuffer();
        user.append("User Name : ").append(userName).append(SEP);
        user.append("Name : ").append(name).append(SEP);
        user.append("Surname : ").append(surname).append(SEP);
        user.append("Email : ").append(email).append(SEP);
        user.append("Institute : ").append(institute).append(SEP);
        user.append("Address1 : ").append(address1).append(SEP);
        user.append("Address2 : ").append(address2).append(SEP);
        user.append("Town : ").append(town).append(SEP);
        user.append("Zip Code : ").append(zipCode).append(SEP);
        user.append("State : ").append(state).append(SEP);
        user.append("Country : ").append(country).append(SEP);
        user.append("Phone Number : ").append(phoneNumber).append(SEP);
        user.append("Fax : ").append(fax).append(SEP);
        return user.toString();
    }
}
