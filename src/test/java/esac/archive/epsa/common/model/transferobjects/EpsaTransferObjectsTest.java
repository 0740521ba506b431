/*
 * Checks the EPSA transfer objects as plain linked data. One-item setters such as setTarget or
 * setReference fill list getters, scalar setters read back unchanged, and child objects keep the
 * parent passed to them. It also pins down that a dataset's equality and hash rest on its OID
 * alone, that a fresh object has null parent links, and that toString cuts long text at twenty
 * characters. Each test builds its objects by hand and asserts on getters or on substrings of
 * toString.
 */
package esac.archive.epsa.common.model.transferobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class EpsaTransferObjectsTest {

    @Test
    void catalogueLinksMissionTargetsHostsInstrumentsAndReferences() {
        MissionTO mission = new MissionTO();
        mission.setName("ROSETTA");
        mission.setStartDate(new Date(0));
        TargetTO target = new TargetTO();
        target.setName("67P");
        target.setPrimaryBodyName("SUN");
        // A one-item setter: the target shows up as the single element of getTargets, and the same
        // pattern holds for hosts, references and instrument types below.
        mission.setTarget(target);
        InstrumentHostTO host = new InstrumentHostTO();
        host.setId("RO");
        host.setType("SPACECRAFT");
        mission.setInstrumentHost(host);
        ReferenceTO missionRef = new ReferenceTO();
        missionRef.setKey("GLASSMEIER2007");
        mission.setReference(missionRef);

        InstrumentTO instrument = new InstrumentTO();
        instrument.setId("OSIRIS");
        // The same host object is shared by the mission and the instrument, and the instrument
        // keeps that very reference, as the assertSame further down checks.
        instrument.setInstrumentHost(host);
        InstrumentTypeTO type = new InstrumentTypeTO();
        type.setType("IMAGER");
        instrument.setInstrumentType(type);
        ReferenceTO instrumentRef = new ReferenceTO();
        instrumentRef.setKey("KELLER2007");
        instrument.setReference(instrumentRef);

        PlanetaryFeatureTO feature = new PlanetaryFeatureTO();
        feature.setName("Hatmehit");
        feature.setDiameter(1.2);

        assertEquals(new Date(0), mission.getStartDate());
        assertEquals(Collections.singletonList(target), mission.getTargets());
        assertEquals(Collections.singletonList(host), mission.getInstrumentHosts());
        assertEquals(Collections.singletonList(missionRef), mission.getReferences());
        assertSame(host, instrument.getInstrumentHost());
        assertEquals(Collections.singletonList(type), instrument.getInstrumentTypes());
        assertEquals(Collections.singletonList(instrumentRef), instrument.getReferences());
        assertEquals("SUN", target.getPrimaryBodyName());
        assertEquals(Double.valueOf(1.2), feature.getDiameter());
        // The instrument's toString embeds the host's own toString, so the host id appears inside
        // the instrument text.
        assertTrue(instrument.toString().contains("getInstrumentHost()=InstrumentHostTO [")
                && instrument.toString().contains("getId()=RO"));
    }

    @Test
    void datasetCarriesMissionInstrumentsReleasesAndContacts() {
        MissionTO mission = new MissionTO();
        mission.setName("MARS EXPRESS");
        ExtendedDatasetTO dataset = new ExtendedDatasetTO();
        // OID 7 is reused at the end to compare this extended dataset with a plain DatasetTO.
        dataset.setDatasetOid(7);
        dataset.setId("MEX-M-HRSC-3-RDR-V3.0");
        dataset.setRepositorySize(1024L);
        dataset.setConfLevelNote("calibrated");
        dataset.setMission(mission);
        InstrumentTO instrument = new InstrumentTO();
        dataset.setInstrument(instrument);
        ReleaseInfoTO release = new ReleaseInfoTO();
        release.setRelease(2);
        release.setProprietaryEnd(new Date(0));
        dataset.setReleaseInfo(release);
        ReferenceTO reference = new ReferenceTO();
        dataset.setReference(reference);
        DataProducerTO producer = new DataProducerTO();
        // The producer is tied to the dataset only through this id string copied from getId; no
        // object reference is passed.
        producer.setDatasetId(dataset.getId());
        producer.setFullName("G. NEUKUM");
        DataSupplierTO supplier = new DataSupplierTO();
        supplier.setNodeName("PSA");
        ScienceDataAvailabilityTO availability = new ScienceDataAvailabilityTO();
        availability.setBeginDate(new Date(0));
        availability.setEndDate(new Date(1000));

        // The mission comes back as the same object, while instruments, releases and references
        // come back wrapped in lists.
        assertSame(mission, dataset.getMission());
        assertEquals(Long.valueOf(1024), dataset.getRepositorySize());
        assertEquals("calibrated", dataset.getConfLevelNote());
        assertEquals(Collections.singletonList(instrument), dataset.getInstruments());
        assertEquals(Collections.singletonList(release), dataset.getReleasesInfo());
        assertEquals(Collections.singletonList(reference), dataset.getReferences());
        assertEquals(Integer.valueOf(2), release.getRelease());
        assertEquals("MEX-M-HRSC-3-RDR-V3.0", producer.getDatasetId());
        assertEquals("G. NEUKUM", producer.getFullName());
        assertEquals("PSA", supplier.getNodeName());
        assertEquals(new Date(1000), availability.getEndDate());

        // A plain DatasetTO with only the OID set equals the extended one and hashes alike,
        // although the extended one also has an id, size, mission and more. Equality therefore
        // looks at the OID and accepts the subclass.
        DatasetTO plain = new DatasetTO();
        plain.setDatasetOid(7);
        assertEquals(plain, dataset);
        assertEquals(plain.hashCode(), dataset.hashCode());
    }

    @Test
    void productsOfEveryMissionKindSitUnderTheirDatasetWithFiles() {
        DatasetTO dataset = new DatasetTO();
        dataset.setId("VEX-V-VMC-3-RDR-V1.0");
        MexProductTO mex = new MexProductTO();
        mex.setMexScanModeId("NADIR");
        VexProductTO vex = new VexProductTO();
        vex.setVexChannelId("VIS");
        RosettaProductTO rosetta = new RosettaProductTO();
        rosetta.setDataQualityId(1L);
        Smart1ProductTO smart1 = new Smart1ProductTO();
        smart1.setRecordBytes(512);
        GiottoProductTO giotto = new GiottoProductTO();
        giotto.setDistance(new BigDecimal("1.5"));
        GroundBasedProductTO groundBased = new GroundBasedProductTO();
        groundBased.setTelescopeId("NOT");
        HuygensProductTO huygens = new HuygensProductTO();
        // The seven mission-specific products are handled through their common ProductTO type, so
        // the dataset link and id set in the loop come from the base class.
        List<ProductTO> products = Arrays.asList(mex, vex, rosetta, smart1, giotto, groundBased, huygens);
        for (ProductTO product : products) {
            product.setDataset(dataset);
            product.setId("P1");
            assertSame(dataset, product.getDataset());
        }
        assertEquals("NADIR", mex.getMexScanModeId());
        assertEquals("VIS", vex.getVexChannelId());
        assertEquals(Long.valueOf(1), rosetta.getDataQualityId());
        // Smart1 record bytes come back as an Integer and Rosetta data quality as a Long, so the
        // expected values are boxed to match the types equals compares.
        assertEquals(Integer.valueOf(512), smart1.getRecordBytes());
        assertEquals(new BigDecimal("1.5"), giotto.getDistance());
        assertEquals("NOT", groundBased.getTelescopeId());
        // A Huygens product returns itself from getProduct.
        assertSame(huygens, huygens.getProduct());

        ProductChannelIdTO channel = new ProductChannelIdTO();
        channel.setChannelId("ND");
        ProductInstrumentTypeTO type = new ProductInstrumentTypeTO();
        type.setInstrumentType("CAMERA");
        mex.setProductChannelId(channel);
        mex.setProductInstrumentType(type);
        assertEquals(Collections.singletonList(channel), mex.getProductChannelIds());
        assertEquals(Collections.singletonList(type), mex.getProductInstrumentTypes());

        RepositoryFileTO file = new RepositoryFileTO();
        file.setFileName("H0022.IMG");
        file.setDataset(dataset);
        // setProduct adds to the file's product list, so the product is read back as element 0 of
        // getProducts.
        file.setProduct(mex);
        assertSame(dataset, file.getDataset());
        assertSame(mex, file.getProducts().get(0));

        // Pointers, browse images and product files refer to products and files by id and file
        // name strings, not by object.
        ProductPointerTO pointer = new ProductPointerTO();
        pointer.setProductId("P1");
        pointer.setRepositoryFileName("H0022.LBL");
        ProductBrowseImageTO browse = new ProductBrowseImageTO();
        browse.setSourceProductId("P1");
        browse.setRepositoryFilePath("BROWSE");
        ProductRepositoryFileTO productFile = new ProductRepositoryFileTO();
        productFile.setDatasetId(dataset.getId());
        productFile.setRepositoryFileName("H0022.IMG");
        MexHrscProductFootprintTO footprint = new MexHrscProductFootprintTO();
        // A negative latitude such as -4.5 is kept as given and read back as a Double.
        footprint.setCenterLatitude(-4.5);
        footprint.setCenterLongitude(137.4);
        assertEquals("H0022.LBL", pointer.getRepositoryFileName());
        assertEquals("BROWSE", browse.getRepositoryFilePath());
        assertEquals(dataset.getId(), productFile.getDatasetId());
        assertEquals(Double.valueOf(-4.5), footprint.getCenterLatitude());
        assertEquals(Double.valueOf(137.4), footprint.getCenterLongitude());
    }

    @Test
    void attributesOfDifferentEntitiesStayApart() {
        // Mission, instrument and host names are set on one product; each getter returns its own
        // value, so none of these setters overwrites another.
        ProductTO product = new ProductTO();
        product.setMissionName("MEX");
        product.setInstrumentName("HRSC");
        product.setInstrumentHostName("MARS EXPRESS");
        product.setId("P1");
        assertEquals("MEX", product.getMissionName());
        assertEquals("HRSC", product.getInstrumentName());
        assertEquals("MARS EXPRESS", product.getInstrumentHostName());
        assertEquals("P1", product.getId());

        ScienceDataAvailabilityTO availability = new ScienceDataAvailabilityTO();
        availability.setMissionName("VEX");
        availability.setInstrumentName("VMC");
        assertEquals("VEX", availability.getMissionName());
        assertEquals("VMC", availability.getInstrumentName());
    }

    @Test
    void missingParentGivesNoLink() {
        // Parent links start out null rather than as empty objects, and toString prints such a
        // link as null instead of failing.
        assertNull(new DatasetTO().getMission());
        assertNull(new ProductTO().getDataset());
        assertNull(new RepositoryFileTO().getDataset());
        assertNull(new InstrumentTO().getInstrumentHost());
        assertTrue(new MexProductTO().toString().contains("getDataset()=null"));
    }

    @Test
    void toStringCutsTextOverTwentyCharacters() {
        // Twenty characters is the limit. A twenty-one character value, here the twenty digits
        // plus X, prints as the first twenty followed by (...), while exactly twenty prints whole;
        // each field is followed by a comma.
        String twenty = "12345678901234567890";
        String longer = twenty + "X";
        MissionTO mission = new MissionTO();
        mission.setDescription(longer);
        mission.setObjectives(twenty);
        assertTrue(mission.toString().contains("getDescription()=" + twenty + "(...),"));
        assertTrue(mission.toString().contains("getObjectives()=" + twenty + ","));

        InstrumentHostTO host = new InstrumentHostTO();
        host.setDescription(longer);
        assertTrue(host.toString().contains("getDescription()=" + twenty + "(...),"));
        InstrumentTO instrument = new InstrumentTO();
        instrument.setDescription(longer);
        assertTrue(instrument.toString().contains("getDescription()=" + twenty + "(...),"));
        // ExtendedDatasetTO cuts its conf level note the same way and leaves a twenty-character
        // description whole.
        ExtendedDatasetTO dataset = new ExtendedDatasetTO();
        dataset.setConfLevelNote(longer);
        dataset.setDescription(twenty);
        assertTrue(dataset.toString().contains("getConfLevelNote()=" + twenty + "(...),"));
        assertTrue(dataset.toString().contains("getDescription()=" + twenty + ","));
    }
}
