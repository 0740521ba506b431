/*
 * Runs once, top to bottom. It first wires an EPSA mission, instrument host, instrument, dataset
 * with release info and a MEX product with one channel id. It then builds an NPSA dataset and
 * product that both point at the same FileTO, printing each object through its toString. Finally
 * it writes only the MEX product to an in-memory byte stream with ObjectOutputStream, reads a new
 * copy back with ObjectInputStream and prints fields reached through that copy's dataset, mission
 * and channel list. Every object reachable from the product must therefore be serializable, or
 * writeObject throws out of main.
 */
import esac.archive.epsa.common.model.transferobjects.DatasetTO;
import esac.archive.epsa.common.model.transferobjects.InstrumentHostTO;
import esac.archive.epsa.common.model.transferobjects.InstrumentTO;
import esac.archive.epsa.common.model.transferobjects.MexProductTO;
import esac.archive.epsa.common.model.transferobjects.MissionTO;
import esac.archive.epsa.common.model.transferobjects.ProductChannelIdTO;
import esac.archive.epsa.common.model.transferobjects.ReleaseInfoTO;
import esac.archive.npsa.common.model.transferobjects.npsa.FileTO;
import esac.archive.npsa.common.model.transferobjects.npsa.ProductTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds EPSA and NPSA transfer objects, prints them, and sends a MEX product
 * through Java serialization and back.
 */
public class PsaExample {

    public static void main(String[] args) throws Exception {
        MissionTO mission = new MissionTO();
        mission.setName("MARS EXPRESS");
        InstrumentHostTO host = new InstrumentHostTO();
        host.setId("MEX");
        host.setName("MARS EXPRESS");
        mission.setInstrumentHost(host);
        InstrumentTO instrument = new InstrumentTO();
        instrument.setId("HRSC");
        instrument.setName("HIGH RESOLUTION STEREO CAMERA");
        instrument.setInstrumentHost(host);

        DatasetTO dataset = new DatasetTO();
        dataset.setDatasetOid(1);
        // setId has to run before the release info is filled in below, because that step copies
        // whatever getId returns at that moment.
        dataset.setId("MEX-M-HRSC-3-RDR-V3.0");
        dataset.setMission(mission);
        dataset.setInstrument(instrument);
        ReleaseInfoTO release = new ReleaseInfoTO();
        release.setDatasetId(dataset.getId());
        release.setRelease(1);
        release.setRevision(0);
        dataset.setReleaseInfo(release);

        MexProductTO product = new MexProductTO();
        product.setProductOid(10);
        product.setId("H0022_0000_ND3.IMG");
        product.setDetectorId("MEX_HRSC_NADIR");
        product.setDataset(dataset);
        ProductChannelIdTO channel = new ProductChannelIdTO();
        channel.setChannelId("ND");
        // The final print reads element 0 of getProductChannelIds, so it expects this channel to
        // be the first entry.
        product.setProductChannelId(channel);

        System.out.println(mission);
        System.out.println(instrument);
        System.out.println(dataset);
        System.out.println(product);

        // Fully qualified because the EPSA DatasetTO is already imported under the same simple
        // name.
        esac.archive.npsa.common.model.transferobjects.npsa.DatasetTO npsaDataset =
                new esac.archive.npsa.common.model.transferobjects.npsa.DatasetTO();
        npsaDataset.setDatasetOid(2L);
        npsaDataset.setId("GIOTTO-C-HMC-3-RDR-HALLEY-V1.0");
        ProductTO npsaProduct = new ProductTO();
        npsaProduct.setProductOid(20L);
        npsaProduct.setId("HMC_0001");
        FileTO file = new FileTO();
        file.setFileOid(30L);
        file.setFileName("hmc_0001.img");
        npsaProduct.setFile(file);
        npsaDataset.setProduct(npsaProduct);
        npsaDataset.setFile(file);

        System.out.println(npsaDataset);
        System.out.println(npsaProduct);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream before toByteArray is taken below, which flushes
        // any buffered serialized data into bytes; reading any earlier could give truncated input.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(product);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a new object graph from the bytes; the cast throws
            // ClassCastException if the stream held another type.
            MexProductTO received = (MexProductTO) in.readObject();
            System.out.println("Received " + received.getId() + " of " + received.getDataset().getId()
                    + " (" + received.getDataset().getMission().getName() + "), channel "
                    + received.getProductChannelIds().get(0).getChannelId());
        }
    }
}
