/*
 * Checks notification filters and archive user objects of both EPSA and NPSA. Filters are expected
 * to be equal and hashed by mission name, instrument host id and instrument id together. Users are
 * expected to keep every account field, group list and privilege flag through EPSA wrapping,
 * cloning and NPSA copying. Small helpers build a filter from three strings, fill all user
 * details, and compare those details field by field.
 */
package esac.archive.epsa.common.model.transferobjects.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.epsa.common.model.transferobjects.NotificationTO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class NotificationAndUserTest {

    @Test
    void notificationFiltersAreEqualAndHashedByMissionHostAndInstrument() {
        NotificationTO epsa = epsa("MEX", "MEX", "HRSC");
        assertEquals(epsa, epsa("MEX", "MEX", "HRSC"));
        // Two filters with equal values collapse to one element in a HashSet, which needs equal
        // hash codes as well as equals.
        assertEquals(1, new HashSet<NotificationTO>(Arrays.asList(epsa, epsa("MEX", "MEX", "HRSC"))).size());
        assertNotEquals(epsa, epsa("VEX", "MEX", "HRSC"));
        assertNotEquals(epsa, epsa("MEX", "VEX", "HRSC"));
        assertNotEquals(epsa, epsa("MEX", "MEX", "OMEGA"));
        // A filter with no fields set is unequal to a filled one.
        assertNotEquals(epsa, new NotificationTO());

        esac.archive.npsa.common.model.transferobjects.controls.NotificationTO npsa = npsa("GIOTTO", "MPS", "HMC");
        assertEquals(npsa, npsa("GIOTTO", "MPS", "HMC"));
        assertEquals(npsa.hashCode(), npsa("GIOTTO", "MPS", "HMC").hashCode());
        assertNotEquals(npsa, npsa("VEGA", "MPS", "HMC"));
        assertNotEquals(npsa, npsa("GIOTTO", "IKI", "HMC"));
        assertNotEquals(npsa, npsa("GIOTTO", "MPS", "GRE"));
        assertEquals("MPS", npsa.getInstrumentHostId());
        assertEquals("HMC", npsa.getInstrumentId());
    }

    /**
     * Builds an EPSA filter; the npsa helper below does the same for the NPSA type, a different
     * class with the same setters.
     */
    private static NotificationTO epsa(String mission, String host, String instrument) {
        NotificationTO filter = new NotificationTO();
        filter.setMissionName(mission);
        filter.setInstrumentHostId(host);
        filter.setInstrumentId(instrument);
        return filter;
    }

    private static esac.archive.npsa.common.model.transferobjects.controls.NotificationTO npsa(
            String mission, String host, String instrument) {
        esac.archive.npsa.common.model.transferobjects.controls.NotificationTO filter =
                new esac.archive.npsa.common.model.transferobjects.controls.NotificationTO();
        filter.setMissionName(mission);
        filter.setInstrumentHostId(host);
        filter.setInstrumentId(instrument);
        return filter;
    }

    @Test
    void archiveUsersKeepAccountDetailsGroupsAndPrivilege() {
        UserTO user = new UserTO("jdoe", "secret");
        fillDetails(user);
        List<String> groups = Arrays.asList("MEX", "ROSETTA");
        // The EPSA user is built from an existing UserTO and is expected to take over its account
        // details, as checked below.
        EpsaUserTO epsaUser = new EpsaUserTO(user);
        epsaUser.setGroupNames(groups);
        epsaUser.setPrivileged(true);

        // createClone returns the base type, so the result is cast back to EpsaUserTO to reach
        // groups and privilege.
        EpsaUserTO clone = (EpsaUserTO) epsaUser.createClone();

        assertSameDetails(user, epsaUser);
        assertSameDetails(user, clone);
        assertEquals(groups, clone.getGroupNames());
        assertTrue(clone.isPrivileged());
        // toString lists each group followed by a comma, the last one included, after a Group
        // Names line break.
        assertTrue(clone.toString().contains("Privileged : true\nGroup Names : \nMEX,ROSETTA,"));

        esac.archive.npsa.common.model.transferobjects.controls.UserTO npsaUser =
                new esac.archive.npsa.common.model.transferobjects.controls.UserTO("jdoe", "secret");
        // The NPSA user is passed where a plain UserTO is expected, so it is a subtype of it and
        // reuses the same helpers.
        fillDetails(npsaUser);
        npsaUser.setGroupNames(groups);
        npsaUser.setPrivileged(true);
        // Copy constructor: the copy must carry the details, groups and privilege of the source.
        esac.archive.npsa.common.model.transferobjects.controls.UserTO npsaCopy =
                new esac.archive.npsa.common.model.transferobjects.controls.UserTO(npsaUser);
        assertSameDetails(user, npsaCopy);
        assertEquals(groups, npsaCopy.getGroupNames());
        assertTrue(npsaCopy.toString().contains("Privileged : true\nGroup Names : \nMEX,ROSETTA,"));
    }

    /**
     * Fills the twelve detail fields. User name and password come from the constructor, which
     * together makes the fourteen fields assertSameDetails compares.
     */
    private static void fillDetails(UserTO user) {
        user.setAddress1("Camino Bajo del Castillo");
        user.setAddress2("Villafranca del Castillo");
        user.setCountry("Spain");
        user.setEmail("jdoe@example.org");
        user.setFax("+34 1");
        user.setInstitute("ESAC");
        user.setName("John");
        user.setPhoneNumber("+34 2");
        user.setState("Madrid");
        user.setSurname("Doe");
        user.setTown("Villanueva de la Canada");
        user.setZipCode("28692");
    }

    private static void assertSameDetails(UserTO expected, UserTO actual) {
        assertEquals(expected.getUserName(), actual.getUserName());
        assertEquals(expected.getPassword(), actual.getPassword());
        assertEquals(expected.getAddress1(), actual.getAddress1());
        assertEquals(expected.getAddress2(), actual.getAddress2());
        assertEquals(expected.getCountry(), actual.getCountry());
        assertEquals(expected.getEmail(), actual.getEmail());
        assertEquals(expected.getFax(), actual.getFax());
        assertEquals(expected.getInstitute(), actual.getInstitute());
        assertEquals(expected.getName(), actual.getName());
        assertEquals(expected.getPhoneNumber(), actual.getPhoneNumber());
        assertEquals(expected.getState(), actual.getState());
        assertEquals(expected.getSurname(), actual.getSurname());
        assertEquals(expected.getTown(), actual.getTown());
        assertEquals(expected.getZipCode(), actual.getZipCode());
    }
}
