/*
 * Checks the NPSA transfer objects as linked data. One-item setters fill list getters on missions,
 * instruments, targets, datasets, publications, products and files, while OID fields copied
 * between objects read back as plain values. A mission's toString is expected to nest the text of
 * its instruments and their modes.
 */
package esac.archive.npsa.common.model.transferobjects.npsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class NpsaTransferObjectsTest {

    @Test
    void catalogueLinksMissionInstrumentsModesAndTargetFeatures() {
        MissionTO mission = new MissionTO();
        mission.setMissionOid(1L);
        mission.setName("GIOTTO");
        InstrumentTO instrument = new InstrumentTO();
        instrument.setInstrumentOid(2L);
        // Only the OID is copied here; the object link comes from setInstrument below.
        instrument.setMissionOid(mission.getMissionOid());
        instrument.setName("HMC");
        instrument.setHostInstitution("MPS");
        InstrumentModeTO mode = new InstrumentModeTO();
        mode.setId("IMAGING");
        mode.setInstrumentOid(instrument.getInstrumentOid());
        instrument.setInstrumentMode(mode);
        mission.setInstrument(instrument);
        TargetTO target = new TargetTO();
        target.setName("1P/HALLEY");
        target.setPrimaryBody("SUN");
        FeatureTO feature = new FeatureTO();
        feature.setName("NUCLEUS");
        feature.setTargetOid(5L);
        target.setFeature(feature);

        assertEquals(Collections.singletonList(instrument), mission.getInstruments());
        assertEquals(Collections.singletonList(mode), instrument.getInstrumentModes());
        assertEquals(Long.valueOf(2), mode.getInstrumentOid());
        assertEquals("MPS", instrument.getHostInstitution());
        assertEquals("SUN", target.getPrimaryBody());
        assertEquals(Collections.singletonList(feature), target.getFeatures());
        // The mission's text reaches down two levels, through the instrument to its mode.
        assertTrue(mission.toString().contains("InstrumentModeTO [getId()=IMAGING]"));
    }

    @Test
    void datasetCarriesPublicationsInstrumentsProductsAndFiles() {
        MissionTO mission = new MissionTO();
        DatasetTO dataset = new DatasetTO();
        // A new dataset has no mission until one is set.
        assertNull(dataset.getMission());
        dataset.setMission(mission);
        dataset.setDatasetOid(10L);
        dataset.setSize(2048L);
        PublicationTO publication = new PublicationTO();
        publication.setPublicationOid(20L);
        // Both sides of the dataset-publication link are set by hand, and the test reads each side
        // as a one-item list.
        publication.setDataset(dataset);
        dataset.setPublication(publication);
        InstrumentTO instrument = new InstrumentTO();
        dataset.setInstrument(instrument);
        ProductTO product = new ProductTO();
        product.setProductOid(30L);
        product.setChannelId("CH1");
        FileTO file = new FileTO();
        file.setFileOid(40L);
        file.setSize(100L);
        product.setFile(file);
        dataset.setProduct(product);
        // The same file goes into both the product list and the dataset list.
        dataset.setFile(file);
        FileTO otherFile = new FileTO();
        // Setting the product on another file fills only that file's list; product.getFiles still
        // holds just the first file, as checked below.
        otherFile.setProduct(product);
        ProductFileTO productFile = new ProductFileTO();
        productFile.setProductId("HMC_0001");
        productFile.setSourceProductId("HMC_RAW_0001");
        // The link object carries only the two OIDs, copied from the dataset and the publication.
        DatasetPublicationTO link = new DatasetPublicationTO();
        link.setDatasetOid(dataset.getDatasetOid());
        link.setPublicationOid(publication.getPublicationOid());
        // Availability is tied to mission and instrument by name strings, not by objects.
        ScienceDataAvailabilityTO availability = new ScienceDataAvailabilityTO();
        availability.setMissionName("GIOTTO");
        availability.setInstrumentName("HMC");
        availability.setBeginDate(new Date(0));

        assertSame(mission, dataset.getMission());
        // Sizes come back as Long, so the expected value is boxed to match.
        assertEquals(Long.valueOf(2048), dataset.getSize());
        assertEquals(Collections.singletonList(publication), dataset.getPublications());
        assertEquals(Collections.singletonList(dataset), publication.getDatasets());
        assertEquals(Collections.singletonList(instrument), dataset.getInstruments());
        assertEquals(Collections.singletonList(product), dataset.getProducts());
        assertEquals(Collections.singletonList(file), dataset.getFiles());
        assertEquals(Collections.singletonList(file), product.getFiles());
        assertEquals(Collections.singletonList(product), otherFile.getProducts());
        assertEquals("CH1", product.getChannelId());
        assertEquals("HMC_0001", productFile.getProductId());
        assertEquals("HMC_RAW_0001", productFile.getSourceProductId());
        assertEquals(Long.valueOf(20), link.getPublicationOid());
        assertEquals("GIOTTO", availability.getMissionName());
        assertEquals("HMC", availability.getInstrumentName());
        assertEquals(new Date(0), availability.getBeginDate());
    }
}
