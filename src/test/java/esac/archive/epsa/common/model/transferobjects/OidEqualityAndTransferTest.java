/*
 * Checks two things shared by EPSA and NPSA transfer objects: that datasets, products and files
 * are equal and hashed by their OID, and that linked graphs come back from a Java serialization
 * round trip with their values and links intact. assertEqualByOid runs the same set of equality
 * checks for each type, given a constructor and an OID setter. transfer writes an object to a byte
 * array and reads it back.
 */
package esac.archive.epsa.common.model.transferobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import esac.archive.npsa.common.model.transferobjects.npsa.FileTO;
import esac.archive.npsa.common.model.transferobjects.npsa.ProductFileTO;
import esac.archive.npsa.common.model.transferobjects.npsa.PublicationTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/**
 * TOs that stand for the same archive row: equal by OID, and sent over Java serialization.
 */
class OidEqualityAndTransferTest {

    @Test
    void epsaDatasetsProductsAndRepositoryFilesAreEqualByOid() {
        // EPSA setters take int OIDs, passed boxed here; the NPSA ones below take longs, hence 1L
        // and 2L.
        assertEqualByOid(DatasetTO::new, DatasetTO::setDatasetOid, 1, 2);
        assertEqualByOid(ProductTO::new, ProductTO::setProductOid, 1, 2);
        assertEqualByOid(RepositoryFileTO::new, RepositoryFileTO::setRepositoryFileOid, 1, 2);
    }

    @Test
    void npsaDatasetsProductsAndFilesAreEqualByOid() {
        assertEqualByOid(esac.archive.npsa.common.model.transferobjects.npsa.DatasetTO::new,
                esac.archive.npsa.common.model.transferobjects.npsa.DatasetTO::setDatasetOid, 1L, 2L);
        assertEqualByOid(esac.archive.npsa.common.model.transferobjects.npsa.ProductTO::new,
                esac.archive.npsa.common.model.transferobjects.npsa.ProductTO::setProductOid, 1L, 2L);
        assertEqualByOid(FileTO::new, FileTO::setFileOid, 1L, 2L);
        // ProductFileTO is keyed by its file OID, through the same setter name as FileTO.
        assertEqualByOid(ProductFileTO::new, ProductFileTO::setFileOid, 1L, 2L);
    }

    /**
     * Equal with the same OID and hashed alike, unequal with another OID, and unequal when
     * either OID is missing or the other object is no such TO; a TO with no OID is still equal to
     * itself, so a list holding it finds it.
     */
    private static <T, K> void assertEqualByOid(Supplier<T> create, BiConsumer<T, K> setOid, K oid, K otherOid) {
        T one = create.get();
        setOid.accept(one, oid);
        T same = create.get();
        setOid.accept(same, oid);
        T other = create.get();
        setOid.accept(other, otherOid);
        // No OID setter is called, so this object keeps whatever default an unset OID has.
        T noOid = create.get();
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, other);
        assertNotEquals(one, noOid);
        assertNotEquals(noOid, one);
        // Two objects without OIDs are unequal, so a missing OID never matches, not even another
        // missing one.
        assertNotEquals(noOid, create.get());
        // List.contains calls equals, so an OID-less object must still equal itself for a list to
        // find it.
        assertTrue(Arrays.asList(noOid).contains(noOid));
        // Comparing with null or with a String must return false rather than throw.
        assertNotEquals(one, null);
        assertNotEquals(one, "not a TO");
    }

    @Test
    void mexProductGraphSurvivesTransfer() throws Exception {
        MissionTO mission = new MissionTO();
        mission.setName("MARS EXPRESS");
        DatasetTO dataset = new DatasetTO();
        dataset.setDatasetOid(3);
        dataset.setId("MEX-M-HRSC-3-RDR-V3.0");
        dataset.setMission(mission);
        ReleaseInfoTO release = new ReleaseInfoTO();
        release.setRelease(2);
        dataset.setReleaseInfo(release);
        MexProductTO product = new MexProductTO();
        product.setProductOid(30);
        product.setDetectorId("MEX_HRSC_NADIR");
        product.setMissionName("MEX");
        product.setInstrumentName("HRSC");
        // The product links to a dataset that links on to a mission and a release, so the round
        // trip must carry three levels of objects.
        product.setDataset(dataset);
        ProductChannelIdTO channel = new ProductChannelIdTO();
        channel.setChannelId("ND");
        product.setProductChannelId(channel);

        MexProductTO received = transfer(product);

        // The received product is a new object, yet equal by OID to the one sent.
        assertNotSame(product, received);
        assertEquals(product, received);
        assertEquals("MEX_HRSC_NADIR", received.getDetectorId());
        assertEquals("MEX", received.getMissionName());
        assertEquals("HRSC", received.getInstrumentName());
        assertEquals("ND", received.getProductChannelIds().get(0).getChannelId());
        // The dataset on the received side is a copy, equal to the original by OID.
        assertEquals(dataset, received.getDataset());
        assertEquals("MEX-M-HRSC-3-RDR-V3.0", received.getDataset().getId());
        assertEquals(Integer.valueOf(2), received.getDataset().getReleasesInfo().get(0).getRelease());
        assertEquals("MARS EXPRESS", received.getDataset().getMission().getName());
    }

    @Test
    void npsaDatasetGraphSurvivesTransfer() throws Exception {
        esac.archive.npsa.common.model.transferobjects.npsa.DatasetTO dataset =
                new esac.archive.npsa.common.model.transferobjects.npsa.DatasetTO();
        dataset.setDatasetOid(4L);
        dataset.setId("GIO-C-HMC-3-RDR-HALLEY-V1.0");
        PublicationTO publication = new PublicationTO();
        publication.setId("KELLER1986");
        dataset.setPublication(publication);
        esac.archive.npsa.common.model.transferobjects.npsa.ProductTO product =
                new esac.archive.npsa.common.model.transferobjects.npsa.ProductTO();
        product.setProductOid(40L);
        FileTO file = new FileTO();
        file.setFileOid(400L);
        file.setFileName("hmc_0001.img");
        product.setFile(file);
        dataset.setProduct(product);
        dataset.setFile(file);

        esac.archive.npsa.common.model.transferobjects.npsa.DatasetTO received = transfer(dataset);

        assertEquals(dataset, received);
        assertEquals("GIO-C-HMC-3-RDR-HALLEY-V1.0", received.getId());
        assertEquals("KELLER1986", received.getPublications().get(0).getId());
        assertEquals(product, received.getProducts().get(0));
        assertEquals("hmc_0001.img", received.getFiles().get(0).getFileName());
        // One FileTO reached through both the dataset and its product comes back as one shared
        // object, since Java serialization writes a repeated reference only once within a stream.
        assertSame(received.getFiles().get(0), received.getProducts().get(0).getFiles().get(0));
    }

    @SuppressWarnings("unchecked")
    private static <T> T transfer(T sent) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream flushes its buffered data before toByteArray is read; without
        // it the input side could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object, hence the unchecked cast to the caller's type.
            return (T) in.readObject();
        }
    }
}
